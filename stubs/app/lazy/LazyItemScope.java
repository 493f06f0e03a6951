// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package app.lazy;

public interface LazyItemScope {
}
