// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (emit, tryEmit); Impl = MutableInteractionSourceImpl over a real MutableSharedFlow (extra buffer 16, dropping the oldest).
package v

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

interface m_2 : l_2 {
    suspend fun emit(interaction: k_2)
    fun tryEmit(interaction: k_2): Boolean

    class Impl : m_2 {
        override val interactions = MutableSharedFlow<k_2>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        override suspend fun emit(interaction: k_2) = interactions.emit(interaction)
        override fun tryEmit(interaction: k_2) = interactions.tryEmit(interaction)
    }
}
