// Stand-in for androidx.compose.runtime EffectsKt merged with RecomposeScopeImplKt: a = DisposableEffect, c = LaunchedEffect, i = rememberCoroutineScope's scope, n = updateChangedFlags.
package L;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;

public class t_2 {
    /** DisposableEffect(key, effect): runs the effect when the key changes; its result is disposed when it leaves or the key changes. */
    public static Object a(Object key, Function1 effect, L.r_2 composer) {
        Object slot = composer.J();
        if (slot instanceof DisposableSlot && java.util.Objects.equals(((DisposableSlot) slot).key, key)) return null;
        if (slot instanceof DisposableSlot) ((DisposableSlot) slot).dispose();
        // The effect gets null, while Compose passes it a DisposableEffectScope.
        composer.e0(new DisposableSlot(key, effect.invoke(null)));
        return null;
    }

    /** LaunchedEffect(key, block): launches the block on the main looper when the key changes, cancelling the previous one. */
    public static Object c(Object key, Object block, L.r_2 composer) {
        Object slot = composer.J();
        if (slot instanceof render.EffectJob && java.util.Objects.equals(((render.EffectJob) slot).key, key)) return null;
        if (slot instanceof render.EffectJob) ((render.EffectJob) slot).dispose();
        composer.e0(new render.EffectJob(key, render.Effects.launch(null, block)));
        return null;
    }

    /** The coroutine scope rememberCoroutineScope keeps: on the main looper, with the frame clock. */
    public static ContextScope i(L.r_2 composer) { return (ContextScope) render.Effects.newScope(); }

    /**
     * Flags pass through unchanged, while Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int n(int flags) { return flags; }

    private static final class DisposableSlot implements render.Disposable {
        final Object key;
        final Object result;

        DisposableSlot(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        private boolean disposed;

        /** Once: a replaced slot is disposed when its key changes and not again when the pass ends. */
        @Override
        public void dispose() {
            if (!disposed && result instanceof render.Disposable) ((render.Disposable) result).dispose();
            disposed = true;
        }
    }
}
