// Stand-in for androidx.compose.material3.Shapes (d = medium/large shape).
package J;

public class X0_2 {
    /**
     * Null in this stub, while Compose's Shapes gives each size a default shape.
     */
    public B.a d;
}
