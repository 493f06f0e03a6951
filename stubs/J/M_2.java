// Stand-in for androidx.compose.material3.ColorScheme (a = primary, r = surface/background, s = onSurface; static a(scheme, long, long) = copy$default).
package J;

public class M_2 extends material.ColorPalette {
    public long a;
    public Object r;
    public long s;
    /**
     * Gives the scheme back unchanged, while Compose's copy returns a new scheme with these
     * colors.
     */
    public static J.M_2 a(J.M_2 p0, long p1, long p2) { return p0; }
}
