/*
 * Compose modifier factory that makes an element clickable with no ripple and opens the
 * first-recharge page on tap. The interaction source is remembered inside a replaceable group, so
 * one instance lives across recompositions; startReplaceableGroup and endReplaceableGroup must
 * stay paired around that lookup.
 */
package com.evsania.muslim.inapppay.recharge.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class NoRippleClickableModifier(private val context: Context) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(composed: Modifier, composer: Composer, i: Int): Modifier {
        composer.startReplaceableGroup(1510347529)
        val remembered = composer.rememberedValue()
        // Reuse the remembered interaction source, creating it on first composition
        val interactionSource: MutableInteractionSource = if (remembered == Composer.Empty) {
            MutableInteractionSource().also { composer.updateRememberedValue(it) }
        } else remembered as MutableInteractionSource

        // A null indication removes the visual press feedback, while clicks still reach the
        // interaction source and the click handler.
        val composed2 = composed.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = OpenFirstRechargeAction(context),
        )
        composer.endReplaceableGroup()
        return composed2
    }
}
