// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (d = reverseDirection, a(scope, offset, source) = dispatchScroll).
package u;

public class L0_2 {
    public boolean d;
    public long a(u.r0_2 p0, long p1, int p2) { return 0; }
}
