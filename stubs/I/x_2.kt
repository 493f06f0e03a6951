// Stand-in for material ripple StateLayer.handleInteraction suspend block 1 (ctor(stateLayer, targetAlpha, spec, continuation)): animates the state layer's alpha to targetAlpha.
package I

class x_2(@JvmField val stateLayer: Ret_s_2_l, @JvmField val targetAlpha: Float, @JvmField val spec: s.q_2?, p3: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = stateLayer.animatedAlpha.animateTo(targetAlpha, spec)
}
