// Stand-in for coil.Coil (a(context) = imageLoader).
package v1;

public class a {
    /**
     * Gives null; Coil always returns an image loader.
     */
    public static Object a(android.content.Context p0) { return null; }
}
