// Stand-in for alias: get/format = stringResource (t3.e_2.T0/U0).
package resources;

public class Strings {
    public static String format(int p0, Object[] p1, Object p2) { return render.Composition.context.getString(p0, p1); }
    public static Object get(int p0, runtime.UiComposer p1) { return t3.e_2.T0(p0, p1); }
}
