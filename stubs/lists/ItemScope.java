// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package lists;

public interface ItemScope {
}
