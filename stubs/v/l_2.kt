// Stand-in for androidx.compose.foundation.interaction.InteractionSource (interactions = the flow of interactions).
package v

import kotlinx.coroutines.flow.Flow

interface l_2 {
    val interactions: Flow<k_2>
}
