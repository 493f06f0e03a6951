// an app lambda (ctor(route, kind, screen)) placed in package u by R8.
package u;

public class N_2 {
    public N_2() { }
    public N_2(String p0, int p1, screens.Screen p2) { }
}
