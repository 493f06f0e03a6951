// Stand-in for alias: stringResource = t3.e_2.T0.
package resources;

public class StringResources {
    public static String stringResource(int p0, Object p1) { return t3.e_2.T0(p0, p1); }
}
