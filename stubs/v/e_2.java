// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: a = the focus it ends.
package v;

public class e_2 implements v.k_2 {
    public final v.d_2 a;

    public e_2(v.d_2 focus) {
        this.a = focus;
    }
}
