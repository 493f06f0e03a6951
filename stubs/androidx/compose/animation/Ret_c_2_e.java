// Stand-in for the library value that androidx.compose.animation.c_2.e(_) gives.
package androidx.compose.animation;

public class Ret_c_2_e {
    public animation.EnterSpec plus(Object p0) { return null; }
}
