// Stand-in for androidx.compose.ui.Alignment (interface).
package X;

public interface d_2 {
}
