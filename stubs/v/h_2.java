// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package v;

public class h_2 implements v.k_2 {
}
