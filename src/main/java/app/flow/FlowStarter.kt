package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import L.m1_2

// 收集 source 的变化：sink 当前值与新值都满足 x0 且 e() 不同时另起协程调用 timestampSync，
// 否则交给 sink.e() 处理
suspend fun CoroutineScope.flowStarter(source: m1_2, sink: s.d_2) {
    F2.h_2.y { source.value }.collect { value ->
        val target = (value as c0.c_2).a
        // sink.d() is read twice, so both reads must see the same value for the comparison to
        // hold.
        if (n2.d_2.x0((sink.d() as c0.c_2).a) && n2.d_2.x0(target) && c0.c_2.e((sink.d() as c0.c_2).a) != c0.c_2.e(target)) {
            // Launching keeps collection going while the sync runs; a newer value may start a
            // second sync alongside it.
            launch { timestampSync(sink, target) }
        } else {
            sink.e(c0.c_2(target))
        }
    }
}
