package unnamed

import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListRes` as ShopGoldsListRes

/**
 * 产品Item实体类，用于UI展示
 */
data class ProductItemUIModel(
    val productId: String,
    val skuItem: ShopGoldsListRes.SkuItem,
    val amount: Long,
    val unit: String
)
