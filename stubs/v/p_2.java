// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: a = the press it cancels.
package v;

public class p_2 implements v.k_2 {
    public final v.o_2 a;

    public p_2(v.o_2 press) {
        this.a = press;
    }
}
