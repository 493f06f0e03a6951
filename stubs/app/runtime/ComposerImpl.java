// Stand-in for alias of L.r_2 = androidx.compose.runtime.ComposerImpl.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements app.runtime.Composer {
    public boolean isSkipping() { return false; }
    public Object skipToGroupEnd() { return null; }
}
