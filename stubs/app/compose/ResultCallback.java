// Stand-in for androidx.activity.compose rememberLauncherForActivityResult callback (ActivityResultCallback; a(result) = onActivityResult: the latest onResult in the state) — library code in an app package.
package app.compose;

import kotlin.jvm.functions.Function1;

public class ResultCallback {
    public final L.m1_2 onResult;

    public ResultCallback() { this(null); }
    public ResultCallback(L.m1_2 p0) { onResult = p0; }

    public Object a(Object p0) { return ((Function1) onResult.getValue()).invoke(p0); }
}
