package app.flow

// 在 m0.H 的 v0 中运行 booleanPoller
suspend fun m0.x_2.stateWaiter(signal: (Any?) -> Any?) {
    (this as m0.H).v0 {
        // The polling never returns, so it lasts as long as v0 keeps its block running.
        booleanPoller(signal)
    }
}
