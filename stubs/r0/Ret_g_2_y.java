// Stand-in for the library value that r0.g_2.y gives: the node's layout node (E = its view configuration).
package r0;

public class Ret_g_2_y {
    public Object E = new ViewConfiguration();

    /** Stand-in for androidx.compose.ui.platform.ViewConfiguration: the platform's timeouts and slop. */
    public static class ViewConfiguration {
        public final long doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
        public final long longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
    }
}
