// Stand-in for foundation's ClicksCounter (ctor(viewConfiguration)): update(down) counts a click following the previous one within the double-tap timeout and 100 px as the next click, else starts again at 1.
package E;

public class g_2 {
    public final r0.Ret_g_2_y.ViewConfiguration viewConfiguration;
    public int clicks;
    public m0.t_2 prevClick;

    public g_2(Object p0) { this.viewConfiguration = (r0.Ret_g_2_y.ViewConfiguration) p0; }

    public void update(m0.t_2 down) {
        m0.t_2 prev = prevClick;
        boolean near = prev != null && down.uptime - prev.uptime < viewConfiguration.doubleTapTimeoutMillis
                && Math.hypot(c0.c_2.d(down.c) - c0.c_2.d(prev.c), c0.c_2.e(down.c) - c0.c_2.e(prev.c)) < 100;
        clicks = near ? clicks + 1 : 1;
        prevClick = down;
    }
}
