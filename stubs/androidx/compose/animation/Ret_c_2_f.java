// Stand-in for the library value that androidx.compose.animation.c_2.f(_) gives.
package androidx.compose.animation;

public class Ret_c_2_f {
    public Object plus(Object p0) { return null; }
}
