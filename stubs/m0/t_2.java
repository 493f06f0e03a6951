// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = position (packed Offset), a() = consume(), b() = isConsumed; pressed, previousPressed, type (PointerType: 1 touch, 2 mouse), uptime millis).
package m0;

import kotlin.Unit;

public class t_2 {
    public long c;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    public final long uptime;
    private boolean consumed;

    public t_2(long position, boolean pressed, boolean previousPressed, int type, long uptime) {
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
        this.uptime = uptime;
    }

    public Object a() { consumed = true; return Unit.INSTANCE; }
    public boolean b() { return consumed; }
}
