// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (real name; ctor(key1, key2, block, mask)): start(scope) is the host attaching the node: the block runs on a new pointer-input node, which then takes dispatched events.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SuspendPointerInputElement(@JvmField val key1: Any?, @JvmField val key2: Any?, @JvmField val block: Any?, p3: Int) : androidx.compose.ui.Modifier {
    constructor() : this(null, null, null, 0)

    fun start(scope: CoroutineScope): m0.H {
        val node = m0.H()
        @Suppress("UNCHECKED_CAST")
        scope.launch { (block as suspend (Any?) -> Any?)(node) }
        return node
    }
}
