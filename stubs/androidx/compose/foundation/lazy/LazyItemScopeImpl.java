// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one item scope, under every LazyItemScope name the code casts it to.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements lazy.LazyItemScope, lists.ItemScope, app.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
