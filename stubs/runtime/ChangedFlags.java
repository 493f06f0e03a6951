// Stand-in for alias of L.t_2.n = RecomposeScopeImplKt.updateChangedFlags.
package runtime;

public class ChangedFlags {
    /**
     * Returns the flags unchanged, unlike updateChangedFlags, which rewrites them.
     */
    public static int update(int p0) { return p0; }
}
