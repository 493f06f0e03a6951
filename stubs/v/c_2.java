// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop: a = the start it ends.
package v;

public class c_2 implements v.k_2 {
    public final v.b_2 a;

    public c_2(v.b_2 start) {
        this.a = start;
    }
}
