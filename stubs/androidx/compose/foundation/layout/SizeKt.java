// Stand-in for androidx.compose.foundation.layout.SizeKt (real name; size(modifier, dp)).
package androidx.compose.foundation.layout;

public class SizeKt {
    /**
     * Null here; the library returns a modifier.
     */
    public static Object size(Object p0, int p1) { return null; }
}
