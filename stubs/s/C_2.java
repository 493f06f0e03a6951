// Stand-in for androidx.compose.animation.core.EasingKt: c = LinearEasing.
package s;

public class C_2 {
    public static final s.Ret_C_2_c c = fraction -> fraction;
}
