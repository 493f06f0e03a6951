// Stand-in for androidx.compose.ui.unit.LayoutDirection (enum).
package J0;

public interface l_2 {
}
