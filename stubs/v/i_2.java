// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: a = the enter it ends.
package v;

public class i_2 implements v.k_2 {
    public final v.h_2 a;

    public i_2(v.h_2 enter) {
        this.a = enter;
    }
}
