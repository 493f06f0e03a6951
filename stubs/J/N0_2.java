// Stand-in for androidx.compose.material3 RadioButton constants (static c = RadioStrokeWidth, 2 dp).
package J;

public class N0_2 {
    public static Object c = new J0.e_2(2f);
}
