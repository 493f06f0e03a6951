package app.ui.lyrics;

/**
 * Slide offset for the search header's AnimatedContent, the exit slide offset of a true target:
 * minus the full height, so the content leaves upwards.
 */
public final class IntNegator extends F2.i_2 implements E2.c_2 {
    public static final IntNegator INSTANCE = new IntNegator(1);

    public IntNegator(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object fullSize) {
        int value = ((Number) fullSize).intValue();
        return -value;
    }
}
