package app.ui.lyrics;

/**
 * The search header's AnimatedContent transition spec: the shared ContentTransformLambda slides.
 */
public final class SearchTransitions extends F2.i_2 implements E2.c_2 {
    public static final SearchTransitions enter = new SearchTransitions(1);

    public SearchTransitions(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object scope) {
        return ContentTransformLambda.INSTANCE.invoke(scope);
    }
}
