/*
 * Sets how the system bar icons look from the theme, inside a coroutine. The constructor captures
 * the view, the controller and the dark-theme flag. create copies them into a new instance with
 * the given continuation, and invoke builds that instance and runs it at once. invokeSuspend then
 * finishes in one step without suspending, asking for light bars exactly when the theme is not
 * dark.
 */
package theme;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block SystemBars launches: the system bar icons turn dark on the light theme and light
 * on the dark one.
 */
public final class UpdateSystemBarsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;
    public final L1.a controller;
    public final boolean darkTheme;

    public UpdateSystemBarsEffect(View view, L1.a controller, boolean darkTheme, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.controller = controller;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateSystemBarsEffect(this.view, this.controller, this.darkTheme, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateSystemBarsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.controller.setAppearanceLightBars(!this.darkTheme);
        return Unit.INSTANCE;
    }
}
