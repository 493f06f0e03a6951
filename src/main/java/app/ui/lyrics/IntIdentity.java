package app.ui.lyrics;

/**
 * Slide offset for the search header's AnimatedContent, the exit slide offset of a false target:
 * the full height itself, so the content leaves downwards.
 */
public final class IntIdentity extends F2.i_2 implements E2.c_2 {
    public static final IntIdentity INSTANCE = new IntIdentity(1);

    public IntIdentity(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object fullSize) {
        int value = ((Number) fullSize).intValue();
        return value;
    }
}
