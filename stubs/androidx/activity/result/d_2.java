// Stand-in for androidx.activity.result.ActivityResultRegistry$register$3 (launcher returned by register(key, contract, callback)).
package androidx.activity.result;

public class d_2 {
    public d_2() { }
    public d_2(androidx.activity.result.f_2 p0, String p1, io.ktor.utils.io.T_2 p2) { }
}
