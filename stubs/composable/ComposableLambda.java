// Stand-in for alias of T.c_2 = androidx.compose.runtime.internal.ComposableLambda.
package composable;

public interface ComposableLambda extends lambdas.ComposableBlock, functions.Function3, functions.Function2 {
}
