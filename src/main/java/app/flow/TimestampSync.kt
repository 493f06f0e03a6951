package app.flow

import kotlinx.coroutines.CoroutineScope
import E.Q_2

// 以 Q_2.d 为参数，把 clock 推向 timestampMillis 对应的值
suspend fun CoroutineScope.timestampSync(clock: s.d_2, timestampMillis: Long) {
    // The call suspends until b returns, so the caller's coroutine stays busy until then.
    s.d_2.b(clock, c0.c_2(timestampMillis), Q_2.d)
}
