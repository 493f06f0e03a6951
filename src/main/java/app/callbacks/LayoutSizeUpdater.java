/*
 * Size callback that stores the converted size in state.p and, when it differs from the previous
 * value, calls setSize on the eight objects c to k and then state.i() followed by state.e(). An
 * unchanged size leaves everything but p untouched.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutSizeUpdater extends Lambda implements Function1 {
    public final k_2 state;

    public LayoutSizeUpdater(k_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        long packedSize = ((J0.k_2) input).a;
        // Compared before p is overwritten; swapping these lines would compare the new size with
        // itself.
        long newSize = l3.l_2.N0(packedSize);
        boolean changed = !c0.f_2.a(newSize, state.p);
        state.p = l3.l_2.N0(packedSize);

        if (changed) {
            // The long packs width in the upper 32 bits and height in the lower, e.g. (300L << 32)
            // | 200 gives width 300 and height 200.
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 0xFFFFFFFFL);
            state.c.setSize(width,  height);
            state.d.setSize(width,  height);
            // e, f, j and k get the dimensions swapped, height first.
            state.e.setSize(height,  width);
            state.f.setSize(height,  width);
            state.h.setSize(width,  height);
            state.i.setSize(width,  height);
            state.j.setSize(height,  width);
            state.k.setSize(height,  width);
        }

        if (changed) {
            state.i();
            state.e();
        }
        return Unit.INSTANCE;
    }
}
