/*
 * Builds the content transform for an AnimatedContent block. The target state picks which offset
 * lambdas feed the entering and exiting specs; these are combined, and a size transform is
 * attached before the result is returned.
 */
package app.ui.lyrics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.c_2;

import animation.EnterSpec;
import animation.SizeLambda;
import animation.SizeSpec;
import animation.TransformSpec;
import animation.TransitionScope;
import animation.Transitions;
import checks.Checks;

public final class ContentTransformLambda extends Lambda implements Function1 {

    /**
     * One shared instance; the lambda holds no state, so a single object serves every call.
     */
    public static final ContentTransformLambda INSTANCE;

    static {
        INSTANCE = new ContentTransformLambda(1);
    }

    public ContentTransformLambda(int value) {
        super(value);
    }

    @Override
    public final Object invoke(Object object) {

        Checks.checkParameter((TransitionScope)object, "$this$AnimatedContent");

        // The target state picks the direction of the enter and exit slides.
        EnterSpec transition;
        Function1 transform;
        // Example: a true target pairs IntUnboxer on the entering side with IntNegator on the
        // exiting side, while false uses IntNegatorAlt and IntIdentity.
        if ((boolean)((TransitionScope)object).targetState()) {
            transition = c_2.e(IntUnboxer.INSTANCE)
                    .plus(c_2.b(null, 3));

            transform = IntNegator.INSTANCE;
        } else {
            transition = c_2.e(IntNegatorAlt.INSTANCE)
                    .plus(c_2.b(null, 3));

            transform = IntIdentity.INSTANCE;
        }

        TransformSpec target = Transitions.combine(transition, c_2.f(transform)
                .plus(c_2.c(null, 3)));

        target.sizeTransform = new SizeSpec(true, SizeLambda.INSTANCE);

        return target;
    }
}
