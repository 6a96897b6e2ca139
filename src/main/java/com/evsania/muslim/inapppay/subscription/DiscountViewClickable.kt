/*
 * Adds a click handler for viewing a discount to a Modifier during composition. It keeps one
 * MutableInteractionSource remembered across recompositions and sets no visual indication. On tap,
 * the DiscountViewClick it builds just calls onClick.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlin.jvm.internal.Lambda

class DiscountViewClickable(private val onClick: () -> Unit) : Lambda<Modifier>(3), (Modifier, Composer, Int) -> Modifier {

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(1510347529)
        // 记住交互源，仅首次创建
        val remembered = composer.rememberedValue()
        // On first pass the slot is Composer.Empty, so a source is created and saved; afterwards
        // the saved object is cast back and reused.
        val interactionSource = (if (remembered == Composer.Empty) {
            MutableInteractionSource().also { composer.updateRememberedValue(it) }
        } else remembered) as MutableInteractionSource
        // Clicks are always enabled with no ripple; the wrapped handler is rebuilt each invoke and
        // carries only onClick.
        val result = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true,
            onClickLabel = null,
            onClick = DiscountViewClick(onClick)
        )
        composer.endReplaceableGroup()
        return result
    }
}
