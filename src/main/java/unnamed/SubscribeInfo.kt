/*
 * Gathers the details of a subscription purchase from a product item and an optional unfinished
 * order, and serialises them as a JSON string. Every value is fixed at construction. When there is
 * no order entity, the order number, purchase order number, purchase token and group id are all
 * empty strings. equals, hashCode, toString and toJson all use the same eleven values.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import org.json.JSONObject

class SubscribeInfo(
    private val payStatus: Int,
    private val failReason: Int,
    skuItem: SubsProductItemUiModel,
    entity:UnfinishedOrderEntity?,
) {

    private val orderNo: String = entity?.orderNo ?: ""
    /**
     * Constant for every instance, so it never distinguishes two infos in equals.
     */
    private val objId: Int = 2
    private val objOrderId: String = entity?.purchaseOrderNo ?: ""
    private val objPurchaseToken: String = entity?.purchaseToken ?: ""
    private val groupId: String = entity?.subsId ?: ""
    private val goodId: String = skuItem.basePlanId
    private val goodAmt: Long = skuItem.getBundlePrice()
    // Uses the trial price only when it is negative, otherwise the bundle price.
    private val orderAmt: Long = skuItem.getTrialPrice().takeIf { it < 0 } ?: skuItem.getBundlePrice()
    private val currency: String = skuItem.getPriceText()


    /**
     * Fixes payStatus at 1 with no order entity, so all four order-derived strings are empty.
     */
    constructor(failReason: Int, skuItem: SubsProductItemUiModel) : this(
        1, failReason, skuItem, null
    )

    /**
     * Keys are snake_case. The order number is written under "orderid".
     */
    fun toJson(): String {
        return JSONObject().apply {
            put("orderid", orderNo)
            put("obj_id", objId)
            put("obj_orderid", objOrderId)
            put("obj_purchase_token", objPurchaseToken)
            put("group_id", groupId)
            put("good_id", goodId)
            put("good_amt", goodAmt)
            put("order_amt", orderAmt)
            put("currency", currency)
            put("pay_status", payStatus)
            put("fail_reason", failReason)
        }.toString()
    }

    /**
     * All eleven values must match, so two infos for the same order that differ only in payStatus
     * or failReason are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is SubscribeInfo) {
            if (orderNo == other.orderNo
                && objId == other.objId
                && objOrderId == other.objOrderId
                && objPurchaseToken == other.objPurchaseToken
                && groupId == other.groupId
                && goodId == other.goodId
                && goodAmt == other.goodAmt
                && orderAmt == other.orderAmt
                && currency == other.currency
                && payStatus == other.payStatus
                && failReason == other.failReason
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Folds the same values as equals in the same order with multiplier 31. This keeps equal
     * objects' hashes equal. Int fields are added directly and Long fields through their hashCode.
     */
    override fun hashCode(): Int {
        var result = orderNo.hashCode()
        result = 31 * result + objId
        result = 31 * result + objOrderId.hashCode()
        result = 31 * result + objPurchaseToken.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + goodId.hashCode()
        result = 31 * result + goodAmt.hashCode()
        result = 31 * result + orderAmt.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + payStatus
        result = 31 * result + failReason
        return result
    }

    override fun toString(): String {
        return "SubscribeInfo(orderId=$orderNo, objId=$objId, objOrderId=$objOrderId, objPurchaseToken=$objPurchaseToken, groupId=$groupId, goodId=$goodId, goodAmt=$goodAmt, orderAmt=$orderAmt, currency=$currency, payStatus=$payStatus, failReason=$failReason)"
    }

}
