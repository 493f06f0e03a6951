// Stand-in for androidx.core.view.ViewCompat.Api30Impl / setWindowInsetsAnimationCallback.
package Y0;

public class w_2 {
    public static Object u(android.view.View p0, w.G p1) { return null; }
}
