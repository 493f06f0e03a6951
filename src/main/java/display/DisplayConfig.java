// androidx.compose.ui.unit.Density / app display settings (type only).
package display;

/**
 * Declares no members.
 */
public interface DisplayConfig {
}
