// Stand-in for androidx.compose.ui.Modifier (interface).
package X;

public interface o_2 {
}
