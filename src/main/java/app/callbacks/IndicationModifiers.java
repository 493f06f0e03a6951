/*
 * Holds a static n1_2 seeded with Z_2.o, and builds the indication modifier by passing a kind-0
 * MultiModeLambda to l3.l_2.F.
 */
package app.callbacks;

import L.n1_2;
import androidx.compose.ui.Modifier;

public abstract class IndicationModifiers {
    public static final n1_2 DefaultLocal;

    static {
        Z_2 defaultFactory = Z_2.o;
        DefaultLocal = new n1_2(defaultFactory);
    }

    public static final Modifier indication(Modifier modifier, v.l_2 interactionSource, IndicationFactory indicationFactory) {
        // Kind 0 makes MultiModeLambda treat the factory as payload and the source as extra; a
        // null factory is replaced by B0_2.a there.
        MultiModeLambda modeLambda = new MultiModeLambda(indicationFactory, 0, interactionSource);
        return l3.l_2.F(modifier, modeLambda);
    }
}
