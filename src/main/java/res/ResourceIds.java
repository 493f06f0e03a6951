// app helper mapping a provider key to a string resource id (toResId).
package res;

public class ResourceIds {
    public static int toResId(Object p0) { return 0; }
}
