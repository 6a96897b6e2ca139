package unnamed

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import kotlinx.coroutines.flow.collectLatest

suspend fun WalletFlowCollector(
  viewModel: ShopGoldsViewModel,
  callback: ShopGoldsLoadCallback
) {
  // If there is no wallet export or no membership flow, the function returns quietly.
  val walletExport = ExportRouter.walletExport ?: return
  val flow = walletExport.membershipFlow ?: return
  // collectLatest cancels the previous handler when a newer state arrives, so only the latest
  // state reaches the callback.
  flow.collectLatest {
    withMain {
      when {
        it.first == LoadMembershipProductsState.COMPLETE -> {
          viewModel.membershipLiveData = it.second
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
  // Collection only ends if the flow completes, and that is treated as an illegal state.
  throw IllegalStateException("SharedFlow never completes, this call should never return.")
}
