/*
 * Zero-argument function whose invoke does one of two jobs, chosen by step. Step 0 reads both
 * states into a new PageInfo and returns it wrapped in a default state flow. Any other step writes
 * Boolean.FALSE into both states and returns Unit.
 */
package app.ui.lyrics;

import app.page.PageInfo;
import app.runtime.MutableState;
import app.runtime.StateFlowDefaults;
import app.state.StateFlows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CredentialsBuilder extends Lambda implements Function0
{
    /**
     * 0 builds the page state; any other value resets both states.
     */
    public final int step;

    public final MutableState username;
    public final MutableState password;

    public CredentialsBuilder(MutableState username, MutableState password, int step)
    {
        super(0);
        this.step = step;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke()
    {
        Unit unit;
        switch (this.step)
        {
            case 0:
                // Step 0 needs both states to hold a String or null, or these casts throw
                // ClassCastException.
                String usernameValue = (String) this.username.getValue();
                String passwordValue = (String) this.password.getValue();
                PageInfo pageInfo = new PageInfo(usernameValue, passwordValue, null, null, null, null, 60);
                return StateFlows.createStateFlow(pageInfo, StateFlowDefaults.DEFAULT);

            default:
                Boolean credentialsHidden = Boolean.FALSE;
                this.username.setValue(credentialsHidden);
                this.password.setValue(credentialsHidden);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
