/*
 * Finds the back dispatcher for the current composition. It first tries the value provided for
 * dispatcherLocal, then the first match along a sequence built from the composition's View, and
 * then the Context wrapper chain. It returns null if none of them yields one.
 */
package app.compose;

import L.O_2;
import L.p1_2;
import L.r_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.B_2;
import androidx.activity.C_2;
import androidx.compose.ui.platform.X_2;
import kotlin.sequences.SequencesKt;

public abstract class BackDispatcherLocal {
    public static final O_2 dispatcherLocal;

    public static B_2 findBackDispatcher(L.m_2 composition) {
        r_2 composer = (r_2) composition;
        composer.T(-2068013981);
        B_2 backDispatcher = (B_2) composer.m(dispatcherLocal);
        composer.T(1680121597);
        if (backDispatcher == null) {
            View view = (View) composer.m(X_2.f);
            n2.d_2.J(view, "<this>");
            // generateSequence starts at the view and ends once C_2.n returns null; mapNotNull
            // drops the views for which C_2.o gives null, and firstOrNull takes the first
            // remaining result.
            backDispatcher = (B_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, C_2.n), C_2.o));
        }
        composer.t(false);
        if (backDispatcher == null) {
            // Unwrap the context until an owner is found
            Context context = (Context) composer.m(X_2.b);
            // Unwraps ContextWrappers until one is a B_2, which is returned; reaching a Context
            // that is not a wrapper yields null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof B_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                backDispatcher = (B_2) context;
                break;
            }
        }
        composer.t(false);
        return backDispatcher;
    }

    static {
        // The factory passed here returns null from invoke.
        UuidFactory factory = UuidFactory.NULL_FACTORY_ALT;
        p1_2 policy = p1_2.a;
        dispatcherLocal = new O_2(policy, factory);
    }
}
