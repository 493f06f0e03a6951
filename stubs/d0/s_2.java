// Stand-in for androidx.compose.ui.graphics.Color (value class: field a_2 = packed ULong, static b = Color.Black).
package d0;

public class s_2 {
    public static long b;
    public long a_2;
}
