// Stand-in for androidx.compose.foundation.interaction.InteractionSource.
package v;

public interface l_2 {
}
