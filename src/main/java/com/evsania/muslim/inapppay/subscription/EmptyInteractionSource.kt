/*
 * Supplies a MutableInteractionSource whose flow never emits and which drops every interaction
 * passed to it.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * 不产生任何交互的空交互源。
 */
class EmptyInteractionSource : MutableInteractionSource {
    override val interactions: Flow<Interaction> = emptyFlow()
    override suspend fun emit(interaction: Interaction) = Unit
    /**
     * Reports success even though the interaction is discarded.
     */
    override fun tryEmit(interaction: Interaction): Boolean = true
}
