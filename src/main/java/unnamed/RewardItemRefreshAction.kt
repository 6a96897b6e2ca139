/*
 * Refreshes a reward prop after it has been exchanged: it fetches the prop again by id and wraps
 * the first result in a new PropRewardEntity that carries the detail fragment's view-model flags.
 * On the main dispatcher it then passes that entity to the exchange callback and posts it on the
 * event bus. After a short pause it either refreshes wallet data (privilege items) or hands the
 * item to the use callback, and it can finally build a share card on the IO dispatcher. A failed
 * response or an empty prop list ends the call with no callback at all.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdRes` as GetPropByIdRes
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RewardItemRefreshAction(private val item: PropRewardEntity,
                              private val fragment: RewardDetailFragment,
                              private val share: Boolean,
                              private val activity: FragmentActivity) {

    /**
     * Must be called from a coroutine; the fetch runs on the caller's dispatcher and only the UI
     * work is moved to Main.
     */
    suspend fun run() {
        AppLog.pdc("刷新兑换成功的项目 id:${item.prop.id}",tag=TAG)
        val response = TaskRepository.fetchPropById(item.prop.id, false)
        if (response.success) {
            val response1 = response.data as GetPropByIdRes?
            if(response1!=null&&!response1.propsList.isNullOrEmpty()){
                // Only the first prop in the response is used; if that entry is null, the else
                // branch asks the fragment to close.
                val prop = (response.data as GetPropByIdRes?)?.propsList?.get(0)
                if (prop != null) {
                    val fragment = fragment
                    val vm = fragment.propViewModel
                    // The refreshed entity takes isWall, liType and canAdhanPreview from the
                    // fragment's view model, not from the old item.
                    val nextItem = PropRewardEntity(
                        prop = prop,
                        isWall = vm.isWall,
                        liType = vm.liType,
                        canAdhanPreview = vm.canAdhanPreview
                    )
                    // Callbacks and the bus post run on Main, and the delay and the later steps
                    // stay in this block, so run returns only after all of them finish.
                    withContext(Dispatchers.Main) {
                        AppLog.pdc("兑换成功",tag=TAG)
                        fragment.exchangeCallback?.invoke(nextItem)
                        LiveEventBus.get("EVENT_REWARD_ENTITY_CHANGED")
                            .post(RewardsListFragment.RewardEntityChangeEvent(vm.fragmentTag, nextItem))
                        // Suspends for 200 ms without blocking the main thread, so the privilege
                        // or use steps begin only after the exchange callback and the event post.
                        delay(200)
                        // The two privilege checks are independent: one item can trigger both the
                        // wallet reset and the gold refresh, or neither.
                        if (item.isPrivilege) {
                            if (item.isPrivilegeSubTypeOne || item.isPrivilegeAvatar) {
                                AppLog.pdc("特权道具,不可使用,刷新特权列表",tag=TAG)
                                UserSession.getWalletExport()?.resetWallet()
                            }
                            if (item.isPrivilegeBackground || item.isPrivilegeSubTypeFour) {
                                AppLog.pdc("特权道具,不可使用,刷新会员信息",tag=TAG)
                                UserSession.getWalletExport()?.refreshGolds()
                            }
                        } else {
                            // A non-privilege item is handed to useCallback straight after the
                            // exchange.
                            AppLog.pdc("兑换成功,直接使用",tag=TAG)
                            fragment.useCallback?.invoke(nextItem)
                        }
                        // Sharing happens only when share was requested and the item is not a
                        // privilege item.
                        if (share && !item.isPrivilege) {
                            AppLog.pdc("兑换成功，分享",tag=TAG)
                            // Card building runs on IO and is awaited before the Main block, and
                            // so run, completes.
                            withContext(Dispatchers.IO) {
                                RewardsShareHelper.buildRewardsCard(activity, nextItem.prop)
                            }
                        }else{
                            AppLog.pdc("兑换成功，不分享",tag=TAG)
                        }
                    }
                } else {
                    // Reached only when the response has props but the first one is null.
                    AppLog.pdc("刷新单个Item失败，刷新列表",tag=TAG)
                    fragment.closeCallback?.invoke()
                }
            }

        }
    }

    companion object {
        private const val TAG = "bzre"
    }
}
