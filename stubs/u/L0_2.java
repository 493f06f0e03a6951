// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (d = reverseDirection, a(scope, offset, source) = dispatchScroll): a vertical scrollable at position value in [0, max]; a scroll consumes what stays in range and answers the consumed offset.
package u;

public class L0_2 {
    public boolean d;
    public float value;
    public float max;

    public long a(u.r0_2 p0, long p1, int p2) {
        // The reverseDirection flag d is ignored, unlike Compose's scrolling logic, which flips
        // the delta.
        float next = Math.max(0f, Math.min(max, value + c0.c_2.e(p1)));
        float consumed = next - value;
        value = next;
        return c0.c_2.of(0f, consumed);
    }
}
