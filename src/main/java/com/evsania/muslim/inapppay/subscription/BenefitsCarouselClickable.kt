/*
 * Builds a click modifier for one carousel item during composition: invoke wraps the incoming
 * Modifier with clickable and returns the result. It reuses one remembered
 * MutableInteractionSource across recompositions. It attaches a BenefitsCarouselItemClick that
 * later hands the bound item to onItemClicked.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * 轮播项的Clickable修饰符Lambda
 */
class BenefitsCarouselClickable(
    private val onItemClicked: (CarouselItem) -> Unit,
    private val item: CarouselItem
) : Lambda<Modifier>(3), Function3<Modifier, Composer, Int, Modifier> {
    @Composable
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        composer.startReplaceableGroup(1510347529)
        // 记住交互源，仅首次创建
        val remembered = composer.rememberedValue()
        // The cast relies on this slot only ever being filled by this branch; any other stored
        // object would throw ClassCastException here.
        val interactionSource = (if (remembered == Composer.Empty) {
            MutableInteractionSource().also { composer.updateRememberedValue(it) }
        } else remembered) as MutableInteractionSource
        // indication = null draws no press feedback, and a new BenefitsCarouselItemClick is made
        // on every invoke, so it captures the current callback and item.
        val result = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true,
            onClickLabel = null,
            onClick = BenefitsCarouselItemClick(onItemClicked, item)
        )
        // Must pair with the group opened above before returning, or the composer's groups go out
        // of balance.
        composer.endReplaceableGroup()
        return result
    }
}
