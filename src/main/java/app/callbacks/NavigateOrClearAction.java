package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambdas merged by kind. 7: a navigation bar item goes to its screen (a, the current
 * route; b, the item's screen; c, the NavController), back to the start screen's entry and not
 * twice onto the top. 9: the search field's clear icon empties the query (a), drops the search
 * request (b) and closes the field (c).
 */
public final class NavigateOrClearAction extends Lambda implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public NavigateOrClearAction(Object a, Object b, Object c, int kind) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                String route = ((screens.Screen) this.b).name();
                l1.n_2 navController = (l1.n_2) this.c;
                // Clicking the item of the route already shown does nothing, so the current screen
                // is never navigated to again.
                if (!Intrinsics.areEqual(this.a, route)) {
                    navController.navigate(route, options -> {
                        ((l1.E_2) options).d = (Integer) navController.f().v;
                        ((l1.E_2) options).singleTop = true;
                        return Unit.INSTANCE;
                    });
                }
                break;
            }
            // Every kind other than 7 lands here and casts a, b and c to states. Kind 9 depends on
            // this default, so a new kind needs its own case above it.
            default:
                ((L.e0_2) this.a).setValue(new D0.B_2(""));
                ((L.e0_2) this.b).setValue(Boolean.FALSE);
                ((L.e0_2) this.c).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
