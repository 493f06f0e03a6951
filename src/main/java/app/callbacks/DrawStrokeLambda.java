/*
 * Draws one shape into an r0.G scope in one of three ways: when hasBorder is set, a plain f0.f_2.j
 * call with no stroke; otherwise, when c0.a.b(color) is below size, the same call inside a clipped
 * region; in every other case, a stroked call with a derived colour plus startColor and endColor.
 * All inputs are final constructor fields, so repeated calls with the same scope repeat the same
 * drawing.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawStrokeLambda extends Lambda implements Function1 {
    /**
     * When true, only brushSpec and color are used, and size, offset, stroke and the start and end
     * colours are ignored.
     */
    public final boolean hasBorder;
    public final d0.o_2 brushSpec;
    public final long color;
    /**
     * Threshold compared with c0.a.b(color); it also feeds the colour derivation in the stroked
     * branch.
     */
    public final float size;
    /**
     * Inset applied on all four sides of the clip rectangle.
     */
    public final float offset;
    public final long startColor;
    public final long endColor;
    public final f0.k_2 stroke;

    public DrawStrokeLambda(boolean hasBorder, d0.o_2 brushSpec, long color, float size, float offset, long startColor, long endColor, f0.k_2 stroke) {
        super(1);
        this.hasBorder = hasBorder;
        this.brushSpec = brushSpec;
        this.color = color;
        this.size = size;
        this.offset = offset;
        this.startColor = startColor;
        this.endColor = endColor;
        this.stroke = stroke;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        r0.G drawScope = (r0.G) input;
        // scope.a() is called before any branch draws.
        drawScope.a();
        f0.k_2 strokeOrNull;
        int alphaValue;
        d0.o_2 brush;
        long start;
        long end;
        long colorValue;
        if (this.hasBorder) {
            strokeOrNull = null;
            alphaValue = 246;
            brush = brushSpec;
            start = 0L;
            end = 0L;
            colorValue = color;
            f0.f_2.j(drawScope, brush, start, end, colorValue, strokeOrNull, alphaValue);
        } else {
            long colorIn = color;
            float sizeValue = c0.a.b(colorIn);
            float threshold = this.size;
            // Strictly below the threshold the clipped fill is used; a value equal to size, such
            // as 4 against 4, takes the stroked branch.
            if (sizeValue < threshold) {
                // Clip out the inner rectangle and draw the filled shape around it
                f0.c_2 canvasScope = drawScope.l;
                float width = c0.f_2.d(canvasScope.g());
                float inset = this.offset;
                float bottom = c0.f_2.b(canvasScope.g()) - inset;
                f0.b_2 drawContext = canvasScope.m;
                // The size read by b() is restored with c(savedSize) afterwards, and h() is paired
                // with d(), bracketing only the rectangle and the fill drawn inside it.
                long savedSize = drawContext.b();
                drawContext.a().h();
                d0.q_2 transform = drawContext.a.a.a();
                float left;
                float top = left = this.offset;
                // The rectangle spans (offset, offset) to (width - offset, height - offset); for
                // example, a 100 by 50 area with offset 5 gives (5, 5) to (95, 45).
                transform.q(left, top, width - inset, bottom, 0);
                f0.f_2.j(drawScope, brushSpec, 0L, 0L, color, null, 246);
                drawContext.a().d();
                drawContext.c(savedSize);
            } else {
                // The colour is derived from size and color, and this call passes the stroke and
                // both colours with 208 where the other branches pass 246.
                colorValue = androidx.compose.foundation.a.j(threshold, colorIn);
                strokeOrNull = stroke;
                alphaValue = 208;
                brush = brushSpec;
                start = startColor;
                end = endColor;
                f0.f_2.j(drawScope, brush, start, end, colorValue, strokeOrNull, alphaValue);
            }
        }
        return Unit.INSTANCE;
    }
}
