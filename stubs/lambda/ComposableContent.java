// Stand-in for alias of T.c_2 = ComposableLambda (materializer result).
package lambda;

public interface ComposableContent extends T.c_2 {
}
