/*
 * Stateless measure policy shared through instance. The four intrinsic methods pass this policy
 * and their arguments to m.B_2 helpers, while d sizes the layout from the constraints alone,
 * ignoring the list, with an empty map and s_2.o as the last argument.
 */
package app.callbacks;

import java.util.List;

public final class IntrinsicMeasurePolicy implements p0.S_2 {
    public static final IntrinsicMeasurePolicy instance = new IntrinsicMeasurePolicy();

    @Override
    public final int a(r0.Z_2 measurable, List list, int size) {
        return m.B_2.i(this, measurable, list, size);
    }

    @Override
    public final int b(r0.Z_2 measurable, List list, int size) {
        return m.B_2.f(this, measurable, list, size);
    }

    @Override
    public final int c(r0.Z_2 measurable, List list, int size) {
        return m.B_2.l(this, measurable, list, size);
    }

    @Override
    public final p0.T_2 d(p0.U_2 scope, List list, long constraints) {
        // Example: if j and i yield 200 and 50, the result is sized 200 by 50 whatever the list
        // holds.
        int width = J0.a.j(constraints);
        int height = J0.a.i(constraints);
        s_2 layout = s_2.o;
        return scope.o(width, height, kotlin.collections.MapsKt.emptyMap(), layout);
    }

    @Override
    public final int e(r0.Z_2 measurable, List list, int size) {
        return m.B_2.c(this, measurable, list, size);
    }
}
