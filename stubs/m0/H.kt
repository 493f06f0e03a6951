// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: v0(block) = awaitPointerEventScope(block).
package m0

open class H : x_2 {
    @Suppress("UNCHECKED_CAST")
    open suspend fun <R> v0(block: suspend F.() -> R): R = null as R
}
