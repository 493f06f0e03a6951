// Stand-in for androidx.compose.foundation.interaction.Interaction: common type of press/hover/focus/drag interactions.
package v;

public interface k_2 {
}
