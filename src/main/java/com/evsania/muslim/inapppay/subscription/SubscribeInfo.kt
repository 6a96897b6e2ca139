/*
 * Holds one subscription purchase report and serializes it as a flat JSON object through toJson.
 * The secondary constructors build it from a product UI model and an optional unfinished order,
 * putting empty strings in any order field that has no source.
 */
package com.evsania.muslim.inapppay.subscription

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import unnamed.SubsProductItemUiModel
import org.json.JSONObject

data class SubscribeInfo(
    val orderId: String,
    val objId: Int,
    val objOrderId: String,
    val objPurchaseToken: String,
    val groupId: String,
    val goodId: String,
    val goodAmt: Long,
    val orderAmt: Long,
    val currency: String,
    val payStatus: Int,
    val failReason: Int
) {

    /**
     * Delegates with payStatus 1 and no unfinished order, so orderId, objOrderId, objPurchaseToken
     * and groupId all become empty strings.
     */
    constructor(failReason: Int, productItemUIModel: SubsProductItemUiModel) : this(
        1, failReason, productItemUIModel, null
    )

    /**
     * This constructor always sets objId to 2. goodId and goodAmt come from the product's base
     * plan id and bundle price, and currency takes the product's price text.
     */
    constructor(payStatus: Int, failReason: Int, productItemUIModel: SubsProductItemUiModel, unfinishedOrder: UnfinishedOrderEntity?) : this(
        orderId = unfinishedOrder?.orderNo ?: "",
        objId = 2,
        objOrderId = unfinishedOrder?.purchaseOrderNo ?: "",
        objPurchaseToken = unfinishedOrder?.purchaseToken ?: "",
        groupId = unfinishedOrder?.subsId ?: "",
        goodId = productItemUIModel.basePlanId,
        goodAmt = productItemUIModel.getBundlePrice(),
        orderAmt = productItemUIModel.getTrialPrice().takeIf { it < 0L } ?: productItemUIModel.getBundlePrice(),
        currency = productItemUIModel.getPriceText(),
        payStatus = payStatus,
        failReason = failReason
    )

    /**
     * Builds a new JSONObject on each call; its keys are fixed strings that do not follow the
     * property names, so renaming a property leaves the output unchanged.
     */
    fun toJson(): String = JSONObject()
        .put("orderid", orderId)
        .put("obj_id", objId)
        .put("obj_orderid", objOrderId)
        .put("obj_purchase_token", objPurchaseToken)
        .put("group_id", groupId)
        .put("good_id", goodId)
        .put("good_amt", goodAmt)
        .put("order_amt", orderAmt)
        .put("currency", currency)
        .put("pay_status", payStatus)
        .put("fail_reason", failReason)
        .toString()

}
