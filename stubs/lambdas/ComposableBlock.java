// Stand-in for alias of T.c_2 = ComposableLambda (materializer result).
package lambdas;

public interface ComposableBlock extends lambda.ComposableContent {
}
