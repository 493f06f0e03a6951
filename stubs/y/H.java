// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList / LazySaveableStateHolder (field c = list).
package y;

public class H {
    public java.util.List c;
}
