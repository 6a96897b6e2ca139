/*
 * Turns a Modifier into a clickable one for applying a discount, inside composition. Each invoke
 * opens a replaceable group, fetches or creates the remembered interaction source, and wraps it in
 * clickable. The onClick is a fresh DiscountUseClick holding config, which may be null. The group
 * is then closed and the new Modifier returned.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

import kotlin.jvm.internal.Lambda

class DiscountUseClickable(
    private val onUseClick: (MembershipDiscountConfig?) -> Unit,
    private val config: MembershipDiscountConfig?
) : Lambda<Modifier>(3), (Modifier, Composer, Int) -> Modifier {

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // The remembered read below depends on this group being open, so this call must come
        // first.
        composer.startReplaceableGroup(1510347529)
        // 记住交互源，仅首次创建
        val remembered = composer.rememberedValue()
        // First composition finds Composer.Empty and stores a new source; later passes cast the
        // stored one back, relying on nothing else using this slot.
        val interactionSource = (if (remembered == Composer.Empty) {
            MutableInteractionSource().also { composer.updateRememberedValue(it) }
        } else remembered) as MutableInteractionSource
        // No indication means taps show no ripple; enabled is fixed to true, so the click can't be
        // turned off through this path.
        val result = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true,
            onClickLabel = null,
            onClick = DiscountUseClick(onUseClick, config)
        )
        // Closing here keeps the group balanced; returning before this line would corrupt the
        // composer's group structure.
        composer.endReplaceableGroup()
        return result
    }
}
