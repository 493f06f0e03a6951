// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: receiver of pointer-event blocks; a(pass) = awaitPointerEvent(pass), currentEvent = the last event.
package m0

interface F {
    suspend fun a(pass: j_2?): Any?

    val currentEvent: i_2? get() = null
}
