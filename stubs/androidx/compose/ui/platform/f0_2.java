// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (a(uri) = openUri).
package androidx.compose.ui.platform;

public class f0_2 implements androidx.compose.ui.platform.T0_2 {
    public Object a(String p0) { return null; }
}
