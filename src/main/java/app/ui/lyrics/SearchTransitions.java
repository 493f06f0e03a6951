/*
 * Hands every transition request to ContentTransformLambda's single instance, so each use gets the
 * same slide.
 */
package app.ui.lyrics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search header's AnimatedContent transition spec: the shared ContentTransformLambda slides.
 */
public final class SearchTransitions extends Lambda implements Function1 {
    public static final SearchTransitions enter = new SearchTransitions(1);

    /**
     * The enter instance passes arity 1, matching the one-argument invoke.
     */
    public SearchTransitions(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        return ContentTransformLambda.INSTANCE.invoke(scope);
    }
}
