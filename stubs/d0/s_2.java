// Stand-in for androidx.compose.ui.graphics.Color (value class: field a_2 = packed ULong, ARGB in the high 32 bits for sRGB; static b = Color.Black).
package d0;

public class s_2 {
    public static long b = 0xFF000000L << 32;
    public long a_2;

    public s_2() { }
    public s_2(long value) { this.a_2 = value; }

    /** #AARRGGBB of a packed sRGB colour. */
    public static String hex(long value) { return String.format("#%08X", (int) (value >>> 32)); }
}
