// Stand-in for the library value that app.callbacks.k_2.c gives: an android.widget.EdgeEffect of the overscroll effect (setSize(width, height) kept in width / height); the other seven edge effects are the same type.
package app.callbacks;

import kotlin.Unit;

public class Ret_k_2_c {
    public int width;
    public int height;

    public Object setSize(int p0, int p1) {
        width = p0;
        height = p1;
        return Unit.INSTANCE;
    }
}
