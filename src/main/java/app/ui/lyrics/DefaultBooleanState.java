/*
 * Creates a fresh state holding false, with the default policy, each time it is invoked;
 * ItemContentLambda passes its single INSTANCE as the factory for its dialog flag.
 */
package app.ui.lyrics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.StateFlowDefaults;
import state.StateFlows;

public final class DefaultBooleanState extends Lambda implements Function0 {
    public static final DefaultBooleanState INSTANCE = new DefaultBooleanState(0);

    public DefaultBooleanState(int value) {
        super(value);
    }

    @Override
    public final Object invoke() {
        Boolean bool = false;
        StateFlowDefaults strategy = StateFlowDefaults.DEFAULT;
        return StateFlows.newState(bool, strategy);
    }
}
