// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (c = tryEmit, f = emit (suspend)): a real kotlinx MutableSharedFlow underneath.
package R2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

open class B_2(@JvmField val flow: MutableSharedFlow<Any?>) : d_2, MutableSharedFlow<Any?> by flow {
    fun c(p0: Any?): Any? = flow.tryEmit(p0)

    fun f(p0: Any?, p1: x2.e_2): Any? {
        val emit: suspend Any?.() -> Unit = { flow.emit(this) }
        return emit.startCoroutineUninterceptedOrReturn(p0, p1)
    }
}
