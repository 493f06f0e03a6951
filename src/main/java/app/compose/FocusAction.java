/*
 * Runs one deferred action on a stored boolean: it sets a back callback's enabled flag, clears or
 * requests focus on a compose view, or sets a prompt state.
 */
package app.compose;

import app.ui.lyrics.PromptState;

import L.e0_2;

import android.view.View;

import androidx.activity.q_2;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the stored boolean to one of three targets chosen by kind; invoke() runs apply for every
 * kind.
 */
public final class FocusAction extends Lambda implements Function0 {
    /**
     * Kind 0 targets a BackCallback, kind 1 an AndroidComposeView, and any other value an e0_2
     * state.
     */
    public final int kind;
    public final boolean focused;
    public final Object target;

    public FocusAction(int kind, Object target, boolean focused) {
        super(0);
        this.kind = kind;
        this.focused = focused;
        this.target = target;
    }

    public final void apply() {
        int kind = this.kind;
        boolean focused1 = this.focused;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    q_2 backCallback = (BackCallback) target;
                    // The flag is written before c is invoked, so that callback sees the new
                    // value; a null c is skipped.
                    backCallback.a = focused1;
                    Function0 onEnabledChanged = backCallback.c;
                    if (onEnabledChanged != null) {
                        onEnabledChanged.invoke();
                    }
                    return;
                }
            case 1:
                {
                    View view = (AndroidComposeView) target;
                    // Inverted on purpose in the mapping: true clears focus and false requests it.
                    if (focused1) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return;
                }
            default:
                ((e0_2) target).setValue(focused1 ? PromptState.LegacyPrompt : PromptState.Pending);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.apply();
                return unit;
            case 1:
                this.apply();
                return unit;
            default:
                this.apply();
                return unit;
        }
    }

    /**
     * Shorthand for kind 0, with the callback as target and enabled as the stored boolean.
     */
    public FocusAction(BackCallback callback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.focused = enabled;
    }
}
