// Stand-in for the accompanist DisposableEffectResult (ctor(kind, state)): on dispose the permissions state loses its launcher.
package b;

public class c_2 implements L.M_2 {
    private final com.google.accompanist.permissions.b_2 permissions;

    public c_2() { this(0, null); }
    public c_2(int p0, com.google.accompanist.permissions.b_2 p1) { permissions = p1; }

    @Override
    public void dispose() { if (permissions != null) permissions.e = null; }
}
