package app.ui.lyrics;

/**
 * Slide offset for the search header's AnimatedContent, the enter slide offset of a false target:
 * minus the full height, so the content comes from above.
 */
public final class IntNegatorAlt extends F2.i_2 implements E2.c_2 {
    public static final IntNegatorAlt INSTANCE = new IntNegatorAlt(1);

    public IntNegatorAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object fullSize) {
        int value = ((Number) fullSize).intValue();
        return -value;
    }
}
