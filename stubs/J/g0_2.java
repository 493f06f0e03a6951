// Stand-in for androidx.compose.foundation AbstractClickableNode.InteractionData: a = centre offset (packed Offset), b = presses by their original key press.
package J;

public class g0_2 {
    public long a;
    public final java.util.Map<v.o_2, v.o_2> b = new java.util.LinkedHashMap<>();
}
