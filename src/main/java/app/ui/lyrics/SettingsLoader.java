/*
 * Zero-argument function whose invoke returns StateFlows.createStateFlow(null, DEFAULT), the same
 * call DefaultPageLoader makes.
 */
package app.ui.lyrics;

import app.runtime.StateFlowDefaults;
import app.state.StateFlows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsLoader extends Lambda implements Function0
{
    /**
     * It holds no state, so one instance suffices.
     */
    public static final SettingsLoader instance = new SettingsLoader(0);

    public SettingsLoader(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke()
    {
        return StateFlows.createStateFlow(null, StateFlowDefaults.DEFAULT);
    }
}
