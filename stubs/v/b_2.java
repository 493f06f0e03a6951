// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start.
package v;

public class b_2 implements v.k_2 {
}
