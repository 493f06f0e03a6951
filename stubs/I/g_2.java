// Stand-in for androidx.compose.material.ripple.RippleAlpha: a = dragged, b = focused, c = hovered alpha.
package I;

public class g_2 {
    public final float a;
    public final float b;
    public final float c;

    /**
     * There is no pressed alpha here, while Compose's RippleAlpha also takes one.
     */
    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
    }
}
