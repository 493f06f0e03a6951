/*
 * Placement callback that positions one placeable in a drawScope from an offset, with kind
 * choosing the formula. invoke casts its argument and always delegates to drawPlaceable;
 * PaddedMeasureLambda builds kinds 0 and 1 with the inset it computed.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenteredDrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final p0.d0_2 placeable;
    public final int offset;

    public CenteredDrawLambda(p0.d0_2 placeable, int offsetValue, int kindValue) {
        super(1);
        this.kind = kindValue;
        this.placeable = placeable;
        this.offset = offsetValue;
    }

    public final void drawPlaceable(p0.c0_2 drawScope) {
        p0.d0_2 placeable = this.placeable;
        switch (this.kind) {
            case 0:
                // The unary minus applies before the division, and integer division truncates
                // toward zero, so offset 5 gives -2.
                int negativeHalfOffset = -this.offset / 2;
                // Example: offset 20, l 100 and T() 80 give x = -10 - 10 = -20; y uses the same
                // formula with m_3 and S().
                int halfPlaceableWidth = (placeable.l - placeable.T()) / 2;
                int halfPlaceableHeight = (placeable.m_3 - placeable.S()) / 2;
                p0.c0_2.j(drawScope, placeable, negativeHalfOffset - halfPlaceableWidth, negativeHalfOffset - halfPlaceableHeight, null, 12);
                break;
            case 1:
                int halfOffset = this.offset / 2;
                // Kind 1 uses half the offset on both axes, e.g. offset 20 places the child at
                // (10, 10).
                p0.c0_2.d(drawScope, placeable, halfOffset, halfOffset);
                break;
            default:
                // Any other kind keeps x at 0 and sets y to minus the full offset.
                p0.c0_2.d(drawScope, placeable, 0, -this.offset);
                break;
        }
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawPlaceable((p0.c0_2) input);
                return result;
            case 1:
                drawPlaceable((p0.c0_2) input);
                return result;
            default:
                drawPlaceable((p0.c0_2) input);
                return result;
        }
    }
}
