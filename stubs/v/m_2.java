// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package v;

public interface m_2 {
}
