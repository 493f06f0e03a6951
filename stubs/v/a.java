// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel: a = the start it cancels.
package v;

public class a implements v.k_2 {
    public final v.b_2 a;

    public a(v.b_2 start) {
        this.a = start;
    }
}
