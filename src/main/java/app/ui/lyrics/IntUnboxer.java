package app.ui.lyrics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Slide offset for the search header's AnimatedContent, the enter slide offset of a true target:
 * the full height, so the content comes from below.
 */
public final class IntUnboxer extends Lambda implements Function1 {
    public static final IntUnboxer INSTANCE = new IntUnboxer(1);

    public IntUnboxer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object fullSize) {
        // The height comes back unchanged: 300 gives 300, so the content enters from below.
        return ((Number) fullSize).intValue();
    }
}
