// Stand-in for androidx.compose.runtime DisposableEffectResult implementation shared by several effects (ctor(owner, kind, arg)) — R8-merged anonymous onDispose objects.
package s;

public class Q_2 implements L.M_2 {
    public Q_2() { }
    public Q_2(Object p0, int p1, Object p2) { }
}
