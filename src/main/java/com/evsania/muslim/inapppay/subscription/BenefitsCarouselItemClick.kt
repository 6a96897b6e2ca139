/*
 * Zero-argument click action that, when clickable fires it, passes the item it was built with to
 * onItemClicked.
 */
package com.evsania.muslim.inapppay.subscription

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * 轮播项的点击处理Lambda
 */
class BenefitsCarouselItemClick(
    private val onItemClicked: (CarouselItem) -> Unit,
    private val item: CarouselItem
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onItemClicked(item)
    }
}
