// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl / ComposableLambda (Function3/Function2 used as composable content).
package T;

public interface c_2 extends E2.e_2, E2.f_2 {
}
