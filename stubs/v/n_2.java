// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: a = the press it ends.
package v;

public class n_2 implements v.k_2 {
    public final v.o_2 a;

    public n_2(v.o_2 press) {
        this.a = press;
    }
}
