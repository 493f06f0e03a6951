/*
 * Measure block with two shared instances that measure the child under the incoming constraints
 * and report a size changed by an inset computed from twice I_2.a_2 through measureScope.i. Kind 0
 * shrinks by the inset and places through a kind-0 CenteredDrawLambda; kind 1 grows by it and
 * places through kind 1. invoke unwraps the constraints' a field and delegates.
 */
package app.callbacks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddedMeasureLambda extends Lambda implements Function3 {
    public final int kind;
    public static final PaddedMeasureLambda startInstance = new PaddedMeasureLambda(0);
    public static final PaddedMeasureLambda endInstance = new PaddedMeasureLambda(1);

    public PaddedMeasureLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    public final p0.T_2 measurePadded(p0.U_2 measureScope, p0.Q_2 measurable, long constraints) {
        java.util.Map layout = kotlin.collections.MapsKt.emptyMap();
        switch (this.kind) {
            case 0:
                p0.d0_2 placeable = measurable.a(constraints);
                int inset = measureScope.i(I_2.a_2 * 2);
                // Example: T() 120, S() 80 and inset 16 give a 104 by 64 result; this kind reads
                // T() and S(), while kind 1 reads l and m_3.
                return measureScope.o(placeable.T() - inset, placeable.S() - inset, layout,
                        new CenteredDrawLambda(placeable, inset, 0));
            default:
                p0.d0_2 placeable2 = measurable.a(constraints);
                int inset2 = measureScope.i(I_2.a_2 * 2);
                // Example: l 100, m_3 50 and inset 16 give 116 by 66, and the kind-1 placement
                // puts the child at (8, 8).
                return measureScope.o(placeable2.l + inset2, placeable2.m_3 + inset2, layout,
                        new CenteredDrawLambda(placeable2, inset2, 1));
        }
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        p0.T_2 result;
        switch (this.kind) {
            case 0:
                result = measurePadded((p0.U_2) scope, (p0.Q_2) measurable, ((J0.a) constraints).a);
                return result;
            default:
                result = measurePadded((p0.U_2) scope, (p0.Q_2) measurable, ((J0.a) constraints).a);
                return result;
        }
    }
}
