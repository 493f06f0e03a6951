// Stand-in for androidx.activity.compose rememberLauncherForActivityResult callback (ActivityResultCallback; a(result) = onActivityResult: the latest onResult in the state) — library code in an app package.
package app.compose;

public class ResultCallback {
    public final L.m1_2 onResult;

    public ResultCallback() { this(null); }
    public ResultCallback(L.m1_2 p0) { onResult = p0; }

    public Object a(Object p0) { return ((E2.c_2) onResult.getValue()).q(p0); }
}
