package app.flow

import C.k0_2
import E.g_2
import E.j_2

// 读取一次指针事件：v0 成立、按键位含 0x21 且所有变化的 b() 都为 false 时交给 n2.d_2.r，
// v0 不成立时交给 n2.d_2.s
suspend fun m0.F.stateCollector(scope: j_2, collector: g_2, sink: k0_2) {
    (n2.d_2.o(this) as m0.i_2).also { initialEvent ->
        if (n2.d_2.v0(initialEvent) && initialEvent.b and 0x21 != 0 && initialEvent.a.none { event -> (event as m0.t_2).b() }) {
            // All three checks must hold, so a matching event with any changed entry goes to
            // neither branch.
            n2.d_2.r(this, scope, collector, initialEvent)
        } else if (!n2.d_2.v0(initialEvent)) {
            // Re-checking v0 here keeps the failed-mask case from falling into this branch.
            n2.d_2.s(this, sink, initialEvent)
        }
    }
}
