package app.flow

import E2.c_2
import u.k1_2

// 在 Main 阶段等待 k1_2.d 的结果，非空时把它的 c 传给 signal
suspend fun m0.F.resultEmitter(signal: c_2) {
    (k1_2.d(this, m0.j_2.Main) as m0.t_2?)?.c?.also { signal.q(c0.c_2(it)) }
}
