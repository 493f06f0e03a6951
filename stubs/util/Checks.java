// Stand-in for alias of n2.d_2: checkNotNullParameter, composableLambda, composableLambdaInstance.
package util;

public class Checks {
    /**
     * Never throws on null here, unlike Kotlin's, which throws NullPointerException.
     */
    public static Object checkNotNullParameter(Object p0, String p1) { return null; }
    public static Object composableLambda(Object p0, int p1, Object p2) { return new render.ComposableLambdaImpl(p1, p2); }
    public static Object composableLambdaInstance(int p0, Object p1, boolean p2) { return new render.ComposableLambdaImpl(p0, p1); }
}
