// Stand-in for androidx.compose.material3 defaults (static float a = Dp constant).
package J;

public class a {
    public static float a;
}
