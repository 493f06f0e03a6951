package app.ui.lyrics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Slide offset for the search header's AnimatedContent, the exit slide offset of a true target:
 * minus the full height, so the content leaves upwards.
 */
public final class IntNegator extends Lambda implements Function1 {
    public static final IntNegator INSTANCE = new IntNegator(1);

    public IntNegator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object fullSize) {
        int value = ((Number) fullSize).intValue();
        // 300 gives -300, a full-height slide upwards. Only the sign changes, never the distance.
        return -value;
    }
}
