// Stand-in for androidx.compose.animation.core.VectorConvertersKt: b = Int.VectorConverter.
package s;

public class y0_2 {
    public static s.x0_2 b;
}
