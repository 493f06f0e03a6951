// Stand-in for alias: stringResource = t3.e_2.T0.
package app.res;

public class StringResources {
    public static Object stringResource(int p0, app.runtime.Composer p1) { return t3.e_2.T0(p0, p1); }
}
