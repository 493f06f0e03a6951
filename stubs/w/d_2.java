// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package w;

public interface d_2 {
}
