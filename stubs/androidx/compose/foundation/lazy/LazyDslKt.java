// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn(modifier, ..., content, composer)): a LazyColumn node whose items, every one, run as its children.
package androidx.compose.foundation.lazy;

public class LazyDslKt {
    public static Object LazyColumn(Object modifier, Object content, Object composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        render.Ui.call(content, scope);
        render.Ui.open(composer, "LazyColumn", modifier);
        // Every item composes here; the library composes only visible ones.
        scope.compose((L.r_2) composer);
        render.Ui.close(composer);
        return null;
    }
}
