package app.ui.lyrics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Slide offset for the search header's AnimatedContent, the exit slide offset of a false target:
 * the full height itself, so the content leaves downwards.
 */
public final class IntIdentity extends Lambda implements Function1 {
    public static final IntIdentity INSTANCE = new IntIdentity(1);

    public IntIdentity(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object fullSize) {
        // The height comes back unchanged: 300 gives 300, a full-height slide downwards.
        return ((Number) fullSize).intValue();
    }
}
