package app.flow

import C.k0_2
import E.g_2
import E.j_2

// 用 r0.g_2.y(...).E 构造 g_2，并通过 L2.m_2.N 运行 stateCollector
suspend fun m0.x_2.launchCollector(scope: j_2, sink: k0_2) {
    // The collector is built once per call and shared with stateCollector.
    g_2(r0.g_2.y(this as m0.H).E).also { collector ->
        L2.m_2.N(this) { stateCollector(scope, collector, sink) }
    }
}
