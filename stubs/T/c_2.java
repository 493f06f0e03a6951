// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl / ComposableLambda (Function3/Function2 used as composable content).
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface c_2 extends Function2, Function3 {
}
