// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (a = UnspecifiedAnimationVector, b = Offset.VectorConverter, c = Offset.Unspecified (packed NaNs), d = MagnifierSpringSpec: spring(dampingRatio 1, stiffness medium 1500)).
package E;

public class Q_2 {
    /**
     * Null in this stub, while Compose's UnspecifiedAnimationVector is a vector of two NaNs.
     */
    public static s.q_2 a = null;
    public static s.x0_2 b = new s.x0_2() { };
    public static Object c = 0x7fc000007fc00000L;
    public static s.q_2 d = s.q_2.spring(1f, 1500f);
}
