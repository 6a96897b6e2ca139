/*
 * Once the list fragment is resumed, checks whether the reward's prop can still be shown. If not,
 * it logs the prop status and shows an expired toast on the main thread. Otherwise it opens a
 * non-cancelable RewardDetailFragment. The dialog's arguments carry the serialized prop and the
 * list flags, and its callbacks report back to the list fragment.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.withResumed
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.protobuf.`PropProto$PropStatus` as PropStatus

class RewardDetailOpener(
    private val fragment: RewardsListFragment,
    private val rewardItem: PropRewardEntity,
    private val autoRedeemTag: String
) {

    /**
     * withResumed suspends until the lifecycle is at least RESUMED, then runs the block without
     * suspending.
     */
    suspend fun open() = fragment.lifecycle.withResumed {
        val prop = rewardItem.prop

        // The prop is invalid only if it is non-null and one of three things holds: in a bag list,
        // its positive expiry in seconds, times 1000, is at or before server time; it is offline
        // in a reward list; or it is deleted. For example, an expiry of 100 s against a server
        // time of 100000 ms gives 0, so it is invalid.
        val invalid =
            (prop != null && (
                    (prop.expirationTimeSeconds != 0L && fragment.isBagList && prop.expirationTimeSeconds > 0 && (prop.expirationTimeSeconds * 1000L - LongLinkManager2.getServerTime()) <= 0) ||
                            (prop.propStatus == PropStatus.PROP_STATUS_OFFLINE && fragment.isRewardList) ||
                            (prop.propStatus == PropStatus.PROP_STATUS_DELETED)
                    ))

        if (invalid) {
            LoganLogger.logWithStack(
                4,
                "bzre",
                "list go detail status ${prop?.propStatusValue}"
            )

            // 已过期提示
            val msg = ResourceUtils.getString(R.string.store_list_toast_prop_expired_try_other)
            // The toast is shown directly when already on the main looper; otherwise it is posted
            // through MainThreadRunner2.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper())
                ToastUtils.showToast(msg)
            else
                MainThreadRunner2.runOnMain { ToastUtils.showToast(msg) }

        } else {
            RewardDetailFragment().apply {
                this.isCancelable = false
                arguments = Bundle().apply {
                    // A null prop throws inside runCatching, so the stack trace is printed and
                    // null is stored instead.
                    putByteArray("K_REWARD_ORIGINAL_DATA", runCatching {
                        rewardItem.prop!!.toByteArray()
                    }.getOrElse { it.printStackTrace();null })
                    putBoolean("K_REWARD_REDEEMED", rewardItem.redeemed)
                    putBoolean("K_REWARD_IS_REWARD_LIST", rewardItem.isRewardList)
                    putBoolean("K_REWARD_IS_BAG_LIST", rewardItem.isBagList)
                    putInt("K_REWARD_LI_TYPE", rewardItem.liType)
                    putBoolean(
                        "K_REWARD_CAN_ADHAN_PREVIEW",
                        rewardItem.canAdhanPreview
                    )
                    putString("K_REWARD_LIST_TAG", fragment.fragmentTag)

                    putString("auto_redeem", autoRedeemTag)
                }
                // Closing the dialog refreshes the list's current loader, if there is one.
                closeCallback = {
                    fragment.rewardsViewModel.currentLoader?.refresh()
                }
                useCallback = { rewardItem ->
                    fragment.useReward(rewardItem)
                }
                // The list-changed event skips the list that opened the dialog, so the exchanged
                // item is updated here.
                exchangeCallback = { rewardItem ->
                    fragment.itemAdapter.updatePropState(rewardItem)
                }
                equipCallback = { rewardItem ->
                    fragment.onRewardItemClick(rewardItem)
                }
            }.show(fragment.childFragmentManager, "RewardDetailFragment")
        }
    }

}
