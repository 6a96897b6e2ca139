/*
 * Gives a Modifier a click action for viewing the free 7-day offer during composition. It
 * remembers one MutableInteractionSource, creating it only when the slot is Composer.Empty. It
 * attaches a Free7DaysViewClick that calls onClick with no arguments.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlin.jvm.internal.Lambda

class Free7DaysViewClickable(private val onClick: () -> Unit) : Lambda<Modifier>(3), (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        composer.startReplaceableGroup(1510347529)
        // 记住交互源，仅首次创建
        val remembered = composer.rememberedValue()
        // Later compositions take the stored object and cast it, so this slot must only ever hold
        // a MutableInteractionSource.
        val interactionSource = (if (remembered == Composer.Empty) {
            MutableInteractionSource().also { composer.updateRememberedValue(it) }
        } else remembered) as MutableInteractionSource
        // No indication is drawn and clicks stay enabled; the handler is rebuilt on each invoke
        // around the current onClick.
        val result = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true,
            onClickLabel = null,
            onClick = Free7DaysViewClick(onClick)
        )
        composer.endReplaceableGroup()
        return result
    }
}
