// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (the LazyListScope a LazyColumn's content gets): records item(content) and items(count, content), then composes every item, each in its own group.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScopeImpl implements x.z_2, lazy.LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** item { content(itemScope) }. */
    public void item(Object content) { intervals.add(new Object[] {null, content}); }

    /** items(count) { index -> content(itemScope, index) }. */
    public void items(int count, Object content) { intervals.add(new Object[] {count, content}); }

    public void compose(L.r_2 composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = interval[0] == null ? 1 : (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                composer.T(index);
                if (interval[0] == null) render.Ui.call(interval[1], LazyItemScopeImpl.INSTANCE, composer, 0);
                else render.Ui.call(interval[1], LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.t(false);
            }
        }
    }
}
