/*
 * Wraps a list of pricing phases; @Stable lets Compose skip recomposition when the value is
 * unchanged.
 */
package com.evsania.muslim.inapppay.subscription.viewmodel

import androidx.compose.runtime.Stable
import unnamed.PricingPhaseEntity as PricingPhase

@Stable
data class PricingPhasesEntity(
    val pricingPhaseList: List<PricingPhase>,
)
