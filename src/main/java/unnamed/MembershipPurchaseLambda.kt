/*
 * Starts a membership purchase for a subscription SKU and publishes each order result, paired with
 * that SKU, to orderResultFlow.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.protobuf.`RechargeProto$ProductType` as ProductType

internal suspend fun MembershipPurchaseViewModel.startPurchase(
    activity: Activity,
    sku: SubsProductItemUiModel
) {
    // For example, a default of 1 plus selected index 2 gives 3 months, passed on as the string
    // "3".
    val durationMonths = defaultDurationMonths + selectedSkuIndex
    val offer = sku.offerDetail
    val payOrderManager = PayOrderManager(
        payRepository,
        queryRepository,
        durationMonths.toString(),
        countryCodeInput
    )
    // A missing offer id becomes an empty string, and with no pricing phase the price is -1 and
    // the currency is empty.
    CreateOrderFlow(
        payOrderManager, activity,
        ProductType.PRODUCT_TYPE_MEMBERSHIP, ProductModel(
            sku.subsId,
            sku.basePlanId,
            offer.offerId ?: ""
        ), offer.pricingPhases.pricingPhaseList.firstOrNull()?.priceAmountMicros ?: -1L,
        offer.pricingPhases.pricingPhaseList.firstOrNull()?.priceCurrencyCode ?: ""
    ).create().collect { result ->
        orderResultFlow.value = Pair(result, sku)
    }
}
