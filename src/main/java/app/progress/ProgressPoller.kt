/*
 * Reads the extent once, then loops forever: each round animates an offset from 0 to -total,
 * pushes each frame's value into sink, and pauses between rounds.
 */
package app.progress

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import L.W0_2
import L.d0_2
import L.e0_2
import s.C_2
import s.m0_2
import s.w0_2
import s.y0_2

// total 大于 capacity 时，循环把偏移量从 0 动画到 -total，每轮结束后暂停 500ms 再重新开始
suspend fun CoroutineScope.progressPoller(source: e0_2, sink: d0_2) {
    val info = source.value as ScrollExtent?
    if (info != null && info.total > info.capacity) {
        // 每轮动画时长与 total / capacity 成正比
        val timerCount = info.total * 7500 / info.capacity
        while (true) {
            val capture = m0_2(s.e_2.l(w0_2(timerCount, 1000, C_2.c), 1, 4), y0_2.b, 0, -info.total, null)
            val nowMillis = withFrameNanos { it }
            do {
                // Elapsed nanos since the round's start drive both sampling and the end check. For
                // example, total 3000 and capacity 1000 give a duration of 22500.
                val mill = withFrameNanos { it } - nowMillis
                (sink as W0_2).e((capture.c(mill) as Number).toInt())
            } while (!s.k_2.a(capture, mill))
            delay(500L)
        }
    }
}
