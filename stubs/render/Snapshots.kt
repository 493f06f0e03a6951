// Stand-in for Compose runtime's snapshotFlow and frame waits: flow(block) emits the block's value and again each frame it differs (states are read each frame); frame() waits for the context's frame clock, else 16 ms.
package render

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

object Snapshots {
    private val NONE = Any()

    @JvmStatic
    fun flow(block: () -> Any?): Flow<Any?> = kotlinx.coroutines.flow.flow {
        var last: Any? = NONE
        while (true) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
            // Polled each frame; snapshotFlow reruns only when a read state changes.
            frame()
        }
    }

    suspend fun frame(): Long = currentCoroutineContext()[MonotonicFrameClock]?.withFrameNanos { it } ?: run {
        delay(16)
        System.nanoTime()
    }
}
