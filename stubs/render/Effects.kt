// Stand-in for Compose runtime's effect machinery and AndroidUiDispatcher: coroutines on the main looper with a frame clock in their context.
package render

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

object MainDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    internal fun postFrame(block: Runnable) {
        // A fixed 16 ms delay stands for the next frame; the Android frame clock waits for
        // Choreographer.
        handler.postDelayed(block, 16)
    }
}

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            MainDispatcher.postFrame { if (continuation.isActive) continuation.resume(onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)) }
        }
}

object Effects {
    /** The context composition coroutines run in: the main looper and the frame clock. */
    @JvmStatic
    fun context(): CoroutineContext = MainDispatcher + FrameClock

    /** A new scope on the main looper, as rememberCoroutineScope gives. */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + context())

    /**
     * Launches a suspend block (a suspend lambda of the code's kind) in the scope; the block is
     * handed the coroutine's own scope.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope?, block: Any?): Job {
        val base = scope ?: newScope()
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any?) -> Any?
        return base.launch(if (scope == null || scope.coroutineContext[CoroutineDispatcher] == null) context() else kotlin.coroutines.EmptyCoroutineContext) {
            body(CoroutineScope(coroutineContext))
        }
    }
}

/** A launched effect kept in a slot: cancelled when its keys change or it leaves the composition. */
class EffectJob(@JvmField val key: Any?, @JvmField val job: Job) : Disposable {
    override fun dispose() { job.cancel() }
}
