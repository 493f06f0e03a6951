// Stand-in for R8-merged statics: Z(int)/Y(double) = TextUnitKt.getSp.
package t3;

public class e_2 {
    /**
     * Always 0 whatever the size, unlike Compose's sp, which packs the value with the Sp unit.
     */
    public static long Y(double p0) { return 0; }
    public static long Z(int p0) { return 0; }
}
