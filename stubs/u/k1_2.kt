// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: d(scope, pass) = awaitFirstDown (a m0.t_2 or null).
package u

object k1_2 {
    @JvmStatic
    suspend fun d(scope: m0.F?, pass: m0.j_2?): Any? = null
}
