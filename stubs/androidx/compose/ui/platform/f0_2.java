// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (a(uri) = openUri: starts an ACTION_VIEW activity for the address).
package androidx.compose.ui.platform;

public class f0_2 implements androidx.compose.ui.platform.T0_2 {
    public final android.content.Context context;

    public f0_2(android.content.Context context) { this.context = context; }

    public Object a(String p0) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(p0)));
        return null;
    }
}
