// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: v0(block) = awaitPointerEventScope(block); dispatch(event) is the host's delivery of one event to the handlers waiting on each pass in turn.
package m0

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

open class H : x_2 {
    private val waiting = ArrayList<Pair<j_2, CancellableContinuation<i_2>>>()

    /** The last event dispatched (AwaitPointerEventScope.currentEvent). */
    @JvmField var current: i_2? = null

    /** Handlers waiting when the event arrives get it in their pass; one that waits again waits for the next event. */
    fun dispatch(event: i_2) {
        current = event
        val ready = ArrayList(waiting)
        waiting.clear()
        for (pass in j_2.values()) ready.filter { it.first == pass }.forEach { it.second.resume(event) }
    }

    open suspend fun <R> v0(block: suspend F.() -> R): R = block(object : F {
        override suspend fun a(pass: j_2?): Any? = suspendCancellableCoroutine<i_2> { c ->
            val entry = (pass ?: j_2.Main) to c
            waiting.add(entry)
            c.invokeOnCancellation { waiting.remove(entry) }
        }

        override val currentEvent: i_2? get() = current
    })
}
