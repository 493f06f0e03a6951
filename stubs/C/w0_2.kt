// Stand-in for the tapPressTextFieldModifier pointer-input block (ctor(scope, pressedInteraction, interactionSource, onTapState, continuation)): detectTapAndPress for each gesture: a Press emitted on down, Release on an unconsumed up (then onTap(position)) or Cancel when the gesture is consumed.
package C

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class w0_2(
    @JvmField val scope: CoroutineScope?, @JvmField val pressed: L.e0_2?, @JvmField val source: v.m_2?, @JvmField val onTap: L.e0_2?, p4: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? = L2.m_2.N(pointerScope as m0.x_2) {
        val down = u.k1_2.d(this, m0.j_2.Main) as m0.t_2
        scope!!.launch {
            (pressed!!.value as v.o_2?)?.let { source?.emit(v.p_2(it)) }
            val press = v.o_2(down.c)
            source?.emit(press)
            pressed.setValue(press)
        }
        var up: m0.t_2
        do { up = (a(m0.j_2.Main) as m0.i_2).a[0] } while (up.pressed && !up.b())
        val success = !up.pressed && !up.b()
        if (success) up.a()
        scope.launch {
            (pressed!!.value as v.o_2?)?.let {
                source?.emit(if (success) v.n_2(it) else v.p_2(it))
                pressed.setValue(null)
            }
        }
        if (success) (onTap!!.value as (Any?) -> Any?)(c0.c_2(down.c))
    }
}
