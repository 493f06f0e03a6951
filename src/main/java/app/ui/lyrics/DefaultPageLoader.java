package app.ui.lyrics;

import app.function.Function0;
import app.runtime.StateFlowDefaults;
import app.state.LambdaBase;
import app.state.StateFlows;

public final class DefaultPageLoader extends LambdaBase implements Function0
{
    /**
     * Shared zero-arity instance, so every caller gets the same loader object.
     */
    public static final DefaultPageLoader instance = new DefaultPageLoader(0);

    public DefaultPageLoader(int arity)
    {
        super(arity);
    }

    @Override
    public final Object build()
    {
        // Each call builds a new flow whose starting value is null; callers must handle an empty
        // page.
        return StateFlows.createStateFlow(null, StateFlowDefaults.DEFAULT);
    }
}
