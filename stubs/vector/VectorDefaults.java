// Stand-in for alias of h0.C_2 = VectorKt (fillType = DefaultFillType).
package vector;

public class VectorDefaults {
    public static int fillType;
}
