// Stand-in for androidx.compose.material3.ShapesKt (a_2 = LocalShapes).
package J;

public class Y0_2 {
    public static L.n1_2 a_2;
}
