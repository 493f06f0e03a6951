// Stand-in for alias of n2.d_2: checkParameter/checkValue = checkNotNullParameter/checkNotNull, composableLambda = ComposableLambdaKt.composableLambda.
package checks;

public class Checks {
    /**
     * Never throws on null, unlike checkNotNullParameter.
     */
    public static Object checkParameter(Object p0, String p1) { return null; }
    public static Object checkValue(String p0) { return null; }
    public static Object composableLambda(Object p0, int p1, Object p2) { return new render.ComposableLambdaImpl(p1, p2); }
}
