/*
 * Shared zero-argument function whose invoke returns StateFlows.createStateFlow with a null start
 * value and the DEFAULT setting.
 */
package app.ui.lyrics;

import app.runtime.StateFlowDefaults;
import app.state.StateFlows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultPageLoader extends Lambda implements Function0
{
    /**
     * It holds no state, so one instance suffices.
     */
    public static final DefaultPageLoader instance = new DefaultPageLoader(0);

    public DefaultPageLoader(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke()
    {
        return StateFlows.createStateFlow(null, StateFlowDefaults.DEFAULT);
    }
}
