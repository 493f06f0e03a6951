// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package x;

public interface z_2 {
}
