// Stand-in for androidx.compose.animation.core.Animatable (ctor(initial, converter, visibilityThreshold, mask); c = internalState AnimationState, e = targetValue state, isRunning; d() = getValue, e(x) = snapTo, static b(anim, target, spec) = animateTo$default): a Float or Offset value moved frame by frame to the target over the spec's duration; a new animation or snap cancels the running one.
package s

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext

open class d_2 {
    constructor() : this(0f)
    constructor(initial: Any?) {
        c = o_2(initial)
        e = Ret_d_2_e(initial)
    }
    /**
     * The converter, threshold and mask are ignored, so only numbers and offsets move, unlike
     * Compose's Animatable, which animates through the converter.
     */
    constructor(p0: Any?, p1: x0_2?, p2: Any?, p3: Int) : this(p0)

    @JvmField var c: o_2?
    @JvmField var e: Ret_d_2_e?
    @JvmField val isRunning = L.SnapshotMutableState(false)
    private var running: Job? = null

    open fun d(): Any? = c!!.value

    open suspend fun e(p0: Any?): Any? {
        stop()
        e!!.setValue(p0)
        c!!.setValue(p0)
        return Unit
    }

    suspend fun animateTo(target: Any?, spec: q_2?): Any? = coroutineScope {
        stop()
        val job = coroutineContext[Job]
        running = job
        e!!.setValue(target)
        isRunning.setValue(true)
        val from = d()
        val duration = (spec?.durationMillis() ?: 0) * 1_000_000
        try {
            val start = render.Snapshots.frame()
            while (true) {
                val f = if (duration <= 0) 1f else ((render.Snapshots.frame() - start).toFloat() / duration).coerceAtMost(1f)
                c!!.setValue(lerp(from, target, spec?.ease(f) ?: f))
                if (f >= 1f) break
            }
        } finally {
            if (running === job) {
                running = null
                isRunning.setValue(false)
            }
        }
        Unit
    }

    private suspend fun stop() {
        val current = currentCoroutineContext()[Job]
        running?.takeIf { it !== current }?.cancel()
        running = null
        isRunning.setValue(false)
    }

    private fun lerp(from: Any?, to: Any?, f: Float): Any? = when {
        f >= 1f -> to
        from is Number && to is Number -> from.toFloat() + (to.toFloat() - from.toFloat()) * f
        from is c0.c_2 && to is c0.c_2 && n2.d_2.x0(from.a) && n2.d_2.x0(to.a) -> c0.c_2(c0.c_2.of(
            c0.c_2.d(from.a) + (c0.c_2.d(to.a) - c0.c_2.d(from.a)) * f, c0.c_2.e(from.a) + (c0.c_2.e(to.a) - c0.c_2.e(from.a)) * f))
        else -> from
    }

    companion object {
        @JvmStatic suspend fun b(p0: d_2?, p1: c0.c_2?, p2: q_2?): Any? = p0!!.animateTo(p1, p2)
    }
}
