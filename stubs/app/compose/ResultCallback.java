// Stand-in for androidx.activity.compose rememberLauncherForActivityResult callback (ActivityResultCallback; a(result) = onActivityResult) — library code in an app package.
package app.compose;

public class ResultCallback {
    public ResultCallback() { }
    public ResultCallback(L.m1_2 p0) { }
    public Object a(Object p0) { return null; }
}
