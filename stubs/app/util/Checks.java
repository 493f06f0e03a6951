// Stand-in for alias of n2.d_2: requireParameter = Intrinsics.checkNotNullParameter; copyIconCache = cached ContentCopy icon.
package app.util;

public class Checks {
    public static app.graphics.vector.ImageVector copyIconCache;
    /**
     * Never throws on null, unlike checkNotNullParameter.
     */
    public static Object requireParameter(Object p0, String p1) { return null; }
}
