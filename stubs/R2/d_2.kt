// Stand-in for kotlinx.coroutines.flow.SharedFlow (the read side of a MutableSharedFlow): the real kotlinx interface.
package R2

interface d_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
