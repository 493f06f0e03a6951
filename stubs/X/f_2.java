// Stand-in for androidx.compose.ui.Alignment.Vertical.
package X;

public interface f_2 {
}
