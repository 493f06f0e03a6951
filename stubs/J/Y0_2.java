// Stand-in for androidx.compose.material3.ShapesKt (a_2 = LocalShapes, default Shapes()).
package J;

import kotlin.jvm.functions.Function0;

public class Y0_2 {
    public static L.n1_2 a_2 = new L.n1_2((Function0) J.X0_2::new);
}
