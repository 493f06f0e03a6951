package app.ui.lyrics;

/**
 * Slide offset for the search header's AnimatedContent, the enter slide offset of a true target:
 * the full height, so the content comes from below.
 */
public final class IntUnboxer extends F2.i_2 implements E2.c_2 {
    public static final IntUnboxer INSTANCE = new IntUnboxer(1);

    public IntUnboxer(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object fullSize) {
        int value = ((Number) fullSize).intValue();
        return value;
    }
}
