/*
 * Click action that simply calls onClick, passing no data.
 */
package com.evsania.muslim.inapppay.subscription

import kotlin.Unit
import kotlin.jvm.internal.Lambda

class DiscountViewClick(private val onClick: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onClick()
    }
}
