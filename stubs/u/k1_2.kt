// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: d(scope, pass) = awaitFirstDown(requireUnconsumed = false, pass): the first change of the next event in which every pointer went down.
package u

object k1_2 {
    @JvmStatic
    suspend fun d(scope: m0.F?, pass: m0.j_2?): Any? {
        var event: m0.i_2
        do { event = scope!!.a(pass) as m0.i_2 } while (!event.a.all { it.pressed && !it.previousPressed })
        return event.a[0]
    }
}
