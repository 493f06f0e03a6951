// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) with rememberSaveable's registry: the value is restored from the activity's saved state and written back there on save.
package U;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver implements e_2 {
    public final Function2 save;
    public final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** rememberSaveable(saver, key, init): keyed by the key or the group's compound key hash. */
    public static Object remember(Object saver, String key, Function0 init, L.r_2 composer) {
        Object slot = composer.J();
        if (!(slot instanceof Entry)) {
            androidx.activity.n_2 activity = render.Composition.context instanceof androidx.activity.n_2 ? (androidx.activity.n_2) render.Composition.context : null;
            String k = key != null ? key : String.valueOf(composer.P);
            while (activity != null && activity.saveableProviders.containsKey(k)) k += "'";
            Object saved = activity == null || activity.restoredState == null ? null : activity.restoredState.get(k);
            Object value = saved != null && saver != null ? ((Saver) saver).restore.invoke(saved) : saved != null ? saved : init.invoke();
            slot = new Entry(activity, k, (Saver) saver, value);
            composer.e0(slot);
        }
        return ((Entry) slot).value;
    }

    private static final class Entry implements render.Disposable, Function0 {
        final androidx.activity.n_2 activity;
        final String key;
        final Saver saver;
        final Object value;

        Entry(androidx.activity.n_2 activity, String key, Saver saver, Object value) {
            this.activity = activity;
            this.key = key;
            this.saver = saver;
            this.value = value;
            if (activity != null) activity.saveableProviders.put(key, this);
        }

        @Override
        public Object invoke() { return saver == null ? value : saver.save.invoke(saver, value); }

        @Override
        public void dispose() { if (activity != null) activity.saveableProviders.remove(key); }
    }
}
