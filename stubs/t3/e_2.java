// Stand-in for R8-merged statics: T0 = stringResource(id, composer); U0 = stringResource(id, formatArgs, composer); Z(int)/Y(double) = TextUnitKt.getSp.
package t3;

public class e_2 {
    public static String T0(Object p0, Object p1) { return render.Composition.context.getString((Integer) p0); }
    public static Object U0(int p0, Object[] p1, L.r_2 p2) { return render.Composition.context.getString(p0, p1); }
    public static long Y(double p0) { return 0; }
    public static long Z(int p0) { return 0; }
}
