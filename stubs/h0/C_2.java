// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (static a = DefaultFillType).
package h0;

public class C_2 {
    public static int a;
}
