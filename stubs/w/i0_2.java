// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package w;

public interface i0_2 {
}
