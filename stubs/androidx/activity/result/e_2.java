// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract.
package androidx.activity.result;

public class e_2 {
    public final app.compose.ResultCallback callback;
    public final io.ktor.utils.io.T_2 contract;

    public e_2(app.compose.ResultCallback p0, io.ktor.utils.io.T_2 p1) {
        callback = p0;
        contract = p1;
    }
}
