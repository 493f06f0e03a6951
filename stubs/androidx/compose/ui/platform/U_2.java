// Stand-in for a lambda in ui.platform (ctor(state, kind)).
package androidx.compose.ui.platform;

public class U_2 {
    public U_2() { }
    public U_2(runtime.MutableValue p0, int p1) { }
}
