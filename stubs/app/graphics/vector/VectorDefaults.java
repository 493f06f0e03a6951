// Stand-in for alias of h0.C_2 = VectorKt (defaultTint is really DefaultFillType).
package app.graphics.vector;

public class VectorDefaults {
    public static int defaultTint;
}
