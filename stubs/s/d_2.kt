// Stand-in for androidx.compose.animation.core.Animatable (ctor(initial, converter, visibilityThreshold, mask); c = internalState AnimationState, e = isRunning state, d() = getValue, e(x) = snapTo, static b(anim, target, spec) = animateTo$default).
package s

open class d_2 {
    constructor()
    constructor(p0: c0.c_2?, p1: x0_2?, p2: c0.c_2?, p3: Int)

    @JvmField var c: o_2? = null
    @JvmField var e: Ret_d_2_e? = null

    open fun d(): Any? = null

    open suspend fun e(p0: Any?): Any? = null

    companion object {
        @JvmStatic suspend fun b(p0: d_2?, p1: c0.c_2?, p2: q_2?): Any? = null
    }
}
