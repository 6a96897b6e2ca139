package unnamed

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The first-recharge row's collector of the golds shop products (RechargeProductRepository's
 * state): each settled state reaches the callback as (list, success, not supported). The page and
 * continuation arguments are the ones the decompiled coroutine captured; the products state is
 * shared, so neither is read.
 */
@Suppress("UNUSED_PARAMETER")
fun WalletFlowCollector(
  page: BaseInfoStreamPage,
  callback: ShopGoldsLoadCallback,
  continuation: Any?
): suspend CoroutineScope.() -> Unit = {
  // collectLatest cancels the previous handler when a newer state arrives, so only the latest
  // state reaches the callback.
  RechargeProductRepository.productsState.collectLatest {
    withMain {
      when {
        it.first == LoadMembershipProductsState.COMPLETE -> {
          callback.invoke(it.second, true, false)
        }
        it.first == LoadMembershipProductsState.FAIL -> {
          //查询商品信息失败
          callback.invoke(null, false, false)
        }
        it.first == LoadMembershipProductsState.NOT_SUPPORT -> {
          //不支持会员商品信息
          callback.invoke(null, false, true)
        }
      }
    }
  }
}
