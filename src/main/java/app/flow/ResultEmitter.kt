package app.flow

import u.k1_2

// 在 Main 阶段等待 k1_2.d 的结果，非空时把它的 c 传给 signal
suspend fun m0.F.resultEmitter(signal: (Any?) -> Any?) {
    (k1_2.d(this, m0.j_2.Main) as m0.t_2?)?.c?.also { signal(c0.c_2(it)) }
}
