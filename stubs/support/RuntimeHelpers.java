// Stand-in for alias: composableLambda = n2.d_2.S (ComposableLambdaKt.composableLambda); checkNotNullParameter = n2.d_2.J.
package support;

public class RuntimeHelpers {
    /**
     * Checks nothing and gives null, unlike Kotlin's checkNotNullParameter, which throws on a null
     * argument.
     */
    public static Object checkNotNullParameter(Object p0, String p1) { return null; }
    public static composable.ComposableLambda composableLambda(int p0, Object p1, boolean p2) { return new render.ComposableLambdaImpl(p0, p1); }
}
