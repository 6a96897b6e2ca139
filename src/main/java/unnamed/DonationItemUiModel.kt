/*
 * Holds one donation product for display, pairing its id and SKU item with an amount and unit, and
 * compares instances by value.
 */
package unnamed

import com.evsania.muslim.protobuf.`RechargeProto$ShopSupportUsListRes`.SkuItem

class DonationItemUiModel(
  val productId: String,
  val skuItem: SkuItem,
  val amount: Long,
  val unit: String
) {
  override fun toString(): String {
    return "DonationItemUIModel(productId=$productId, skuItem=$skuItem, amount=$amount, unit=$unit)"
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as DonationItemUiModel

    if (productId != other.productId) return false
    if (skuItem != other.skuItem) return false
    if (amount != other.amount) return false
    if (unit != other.unit) return false

    return true
  }

  /**
   * Combines the same four fields that equals compares, using the usual 31 multiplier, so equal
   * models always hash alike.
   */
  public override fun hashCode(): Int {
    var result = productId.hashCode()
    result = 31 * result + skuItem.hashCode()
    result = 31 * result + amount.hashCode()
    result = 31 * result + unit.hashCode()
    return result
  }
}
