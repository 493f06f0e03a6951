// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt / TextFieldSelectionManager (a = UnspecifiedAnimationVector, b = OffsetDisplacementThreshold/VectorConverter, c = unspecified Offset; d = MagnifierSpringSpec).
package E;

public class Q_2 {
    public static s.q_2 a;
    public static s.x0_2 b;
    public static Object c;
    public static s.q_2 d;
}
