package unnamed

import com.google.protobuf.CodedOutputStream
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListRes` as ShopGoldsListRes
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The golds shop's product order, as the recharge sheet (PayViewModel: PriceComparator, then
 * SortComparator) and the cached shop list (RechargeProductRepository: CreateTimeComparator2,
 * then SortComparator) sort the store's products: by the server's sort value, highest first, and
 * among equal sort values the newest product first.
 */
class ShopProductOrderTest {
    private fun product(id: String, sort: Int, createdMs: Long): ProductItemUIModel {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply {
            writeString(1, id); writeInt32(4, sort); writeInt64(7, createdMs); flush()
        }
        return ProductItemUIModel(id, ShopGoldsListRes.SkuItem.parser().parseFrom(out.toByteArray()), 100L, "USD")
    }

    private val products = listOf(product("a", 1, 300L), product("b", 2, 100L), product("c", 2, 200L), product("d", 1, 100L))

    @Test
    fun theRechargeSheetShowsHighestSortFirstAndNewestAmongEqualSorts() {
        val shown = products.sortedWith(PriceComparator<ProductItemUIModel>()).sortedWith(SortComparator<ProductItemUIModel>())
        assertEquals(listOf("c", "b", "a", "d"), shown.map { it.productId })
    }

    @Test
    fun theCachedShopListIsOrderedTheSameWay() {
        val cached = products.sortedWith(CreateTimeComparator2<ProductItemUIModel>()).sortedWith(SortComparator<ProductItemUIModel>())
        assertEquals(listOf("c", "b", "a", "d"), cached.map { it.productId })
    }
}
