/*
 * Holds the composable lambdas shared by this package. Each one wraps a singleton lambda with a
 * fixed integer key through RuntimeHelpers.composableLambda and is created once, when the class
 * initializes.
 */
package app.progress;

import composable.ComposableLambda;

import support.RuntimeHelpers;

public abstract class ComposableSingletons {
    public static final ComposableLambda resourceTextLambda = RuntimeHelpers.composableLambda(265913008, ResourceTextLambda.INSTANCE, false);
    public static final ComposableLambda arrowBackLambda = RuntimeHelpers.composableLambda(1329337655, ActionIconLambda.ARROW_BACK, false);
    public static final ComposableLambda selectAllLambda = RuntimeHelpers.composableLambda(2125006302, ActionIconLambda.SELECT_ALL, false);
    public static final ComposableLambda deselectLambda = RuntimeHelpers.composableLambda(-241902507, ActionIconLambda.DESELECT, false);
    /**
     * The last three fields alias fields above, so selectionCountContent is the same object as
     * resourceTextLambda, and likewise for the two icon pairs.
     */
    public static final ComposableLambda selectionCountContent = resourceTextLambda;
    public static final ComposableLambda selectAllIcon = selectAllLambda;
    public static final ComposableLambda invertSelectionIcon = deselectLambda;
}
