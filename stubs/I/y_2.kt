// Stand-in for material ripple StateLayer.handleInteraction suspend block 2 (ctor(stateLayer, spec, continuation)): animates the state layer's alpha back to 0.
package I

class y_2(@JvmField val stateLayer: Ret_s_2_l, @JvmField val spec: s.q_2?, p2: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = stateLayer.animatedAlpha.animateTo(0f, spec)
}
