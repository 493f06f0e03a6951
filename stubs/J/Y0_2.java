// Stand-in for androidx.compose.material3.ShapesKt (a_2 = LocalShapes, default Shapes()).
package J;

public class Y0_2 {
    public static L.n1_2 a_2 = new L.n1_2((E2.a) J.X0_2::new);
}
