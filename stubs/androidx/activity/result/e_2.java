// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract.
package androidx.activity.result;

public class e_2 {
    public e_2() { }
    public e_2(app.compose.ResultCallback p0, io.ktor.utils.io.T_2 p1) { }
}
