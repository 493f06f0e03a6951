// Stand-in for the default-value factory of LocalIndication (staticCompositionLocalOf { an indication }); static o = INSTANCE: gives the NoIndication factory of B0_2 (nothing is drawn, so no pressed overlay either).
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class Z_2 extends Lambda implements Function0 {
    public static app.callbacks.Z_2 o = new Z_2();

    public Z_2() { super(0); }

    @Override
    public Object invoke() { return B0_2.a; }
}
