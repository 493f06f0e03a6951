// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (static a = INSTANCE).
package f0;

public class j_2 {
    public static Object a = new j_2();

    @Override
    public String toString() { return "Fill"; }
}
