/*
 * Sets the measure scope's rotation to -1f when flip is true and to 1f when it is false.
 */
package com.evsania.muslim.worship.adtower

import unnamed.LayoutMeasureScope

class AdTowerChevronRotation(
    val flip: Boolean,
) : (LayoutMeasureScope) -> Unit {
    override fun invoke(scope: LayoutMeasureScope) {
        scope.setRotation(if (flip) -1f else 1f)
    }
}
