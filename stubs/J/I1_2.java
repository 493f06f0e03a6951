// Stand-in for androidx.compose.material3.TopAppBarColors.
package J;

public interface I1_2 {
}
