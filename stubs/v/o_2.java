// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a = press position (packed Offset).
package v;

public class o_2 implements v.k_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
