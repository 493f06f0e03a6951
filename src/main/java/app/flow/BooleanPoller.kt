package app.flow

// 持续在 Initial 阶段等待事件，并把 !v0(event) 传给 signal
suspend fun m0.F.booleanPoller(signal: (Any?) -> Any?) {
    while (true) {
        // Each pass suspends until the next event, so this loop does not spin.
        val event = a(m0.j_2.Initial) as m0.i_2
        signal(!n2.d_2.v0(event))
    }
}
