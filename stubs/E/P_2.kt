// Stand-in for the selection magnifier's LaunchedEffect block (ctor(targetState, animatable, continuation)): runs flowStarter, which follows the target with the animatable.
package E

import app.flow.flowStarter
import kotlinx.coroutines.CoroutineScope

class P_2(@JvmField val state: L.m1_2?, @JvmField val animatable: s.d_2?, p2: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (scope as CoroutineScope).flowStarter(state!!, animatable!!)
        return Unit
    }
}
