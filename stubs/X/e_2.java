// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package X;

public interface e_2 {
}
