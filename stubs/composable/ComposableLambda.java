// Stand-in for alias of T.c_2 = androidx.compose.runtime.internal.ComposableLambda.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends lambdas.ComposableBlock, Function3, Function2 {
}
