/*
 * Wraps a Modifier with clickable for using the free 7-day offer, within composition. invoke opens
 * a replaceable group, reads or creates the remembered interaction source, and builds a
 * Free7DaysUseClick around the non-null config. It then closes the group, so the slot read and
 * store happen inside it.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

import kotlin.jvm.internal.Lambda

class Free7DaysUseClickable(
    private val onUseClick: (MembershipDiscountConfig) -> Unit,
    private val config: MembershipDiscountConfig
) : Lambda<Modifier>(3), (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // Opened before the remembered value is read, which keeps that slot tied to this group.
        composer.startReplaceableGroup(1510347529)
        // 记住交互源，仅首次创建
        val remembered = composer.rememberedValue()
        // Composer.Empty marks the first composition; only then is a source made and stored, and
        // later calls cast the stored one back.
        val interactionSource = (if (remembered == Composer.Empty) {
            MutableInteractionSource().also { composer.updateRememberedValue(it) }
        } else remembered) as MutableInteractionSource
        // With indication null no press effect is drawn, and enabled true means every tap reaches
        // Free7DaysUseClick.
        val result = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true,
            onClickLabel = null,
            onClick = Free7DaysUseClick(onUseClick, config)
        )
        // Ends the group opened above; both calls must always run as a pair.
        composer.endReplaceableGroup()
        return result
    }
}
