package app.ui.lyrics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Slide offset for the search header's AnimatedContent, the enter slide offset of a false target:
 * minus the full height, so the content comes from above.
 */
public final class IntNegatorAlt extends Lambda implements Function1 {
    public static final IntNegatorAlt INSTANCE = new IntNegatorAlt(1);

    public IntNegatorAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object fullSize) {
        int value = ((Number) fullSize).intValue();
        // 300 gives -300, so the content enters from a full height above.
        return -value;
    }
}
