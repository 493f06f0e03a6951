// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package w;

public interface b_2 {
}
