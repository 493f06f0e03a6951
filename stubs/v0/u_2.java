// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (interface).
package v0;

public interface u_2 {
}
