// Stand-in for androidx.compose.material.ripple.RippleKt: a = DefaultTweenSpec (tween 15 ms, linear).
package I;

public class t_2 {
    public static s.q_2 a = new s.w0_2(15, 0, s.C_2.c);
}
