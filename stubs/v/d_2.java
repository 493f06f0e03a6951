// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package v;

public class d_2 implements v.k_2 {
}
