/*
 * Opens the reward detail dialog for one list item once the list fragment is resumed, or shows an
 * unavailable toast instead when the item's prop is expired, exposed offline or deleted. The
 * dialog gets the item's serialized prop and flags as arguments, plus the auto-redeem value. Its
 * dismiss, select, redeem and item-click callbacks all route back to the list fragment, its view
 * model or its presenter.
 */
package com.evsania.muslim.about.point.store.reward

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.withResumed
import com.evsania.muslim.R
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import unnamed.ThreadUtils
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.AppLogger
import servertime.ServerTimeHolder
import com.evsania.muslim.protobuf.`PropProto$PropStatus` as PropStatus

class RewardDetailOpener(
    private val fragment: RewardsListFragment,
    private val rewardItem: RewardItem?,
    private val autoRedeem: String?,
) {
    /**
     * withResumed suspends until the fragment is at least RESUMED, then runs showDetail
     * synchronously, so the dialog is never shown on a stopped fragment.
     */
    suspend fun open() {
        fragment.withResumed { showDetail() }
    }

    private fun showDetail() {
        val prop = rewardItem?.prop

        // With a null item or prop the availability checks are skipped and the dialog still opens.
        if (rewardItem != null && prop != null) {
            // Zero means no expiry; a positive value is compared in milliseconds against server
            // time, e.g. expiration 1000 s gives 1,000,000 ms, and a server time of 1,000,001
            // leaves -1, which counts as expired.
            val expired = prop.expirationTimeSeconds != 0L
                    && fragment.showExpiryLabel
                    && prop.expirationTimeSeconds > 0
                    && prop.expirationTimeSeconds * 1000L - ServerTimeHolder.currentTimeMillis() <= 0

            // Offline items are blocked only when the fragment shows the offline list; deleted
            // items are blocked regardless of fragment flags.
            val isExposedOffline = prop.propStatus == PropStatus.PROP_STATUS_OFFLINE && fragment.showOfflineList
            // Unavailable items only show a toast instead of the detail dialog.
            if (expired || isExposedOffline || prop.propStatus == PropStatus.PROP_STATUS_DELETED) {
                AppLogger.i(4, "bzre", "list go detail status ${prop.propStatusValue}")

                val unavailableText = ResUtils.getString(R.string.me_item_unavailable_toast)
                // The toast is shown directly on the main looper; from any other thread, including
                // one without a looper, it is posted to the main thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(unavailableText)
                } else {
                    ThreadUtils.runOnMainThread { ToastUtils.show(unavailableText) }
                }

                return
            }
        }

        // The dialog cannot be dismissed by back or an outside touch, and it lives in the list
        // fragment's child fragment manager under a fixed tag.
        RewardDetailFragment()
            .also { it.isCancelable = false }
            .apply {
                arguments = Bundle().also {
                    if (rewardItem != null) {
                        // If serialization throws, a null byte array is stored and the dialog
                        // still opens with the other flags.
                        val originalData = try {
                            rewardItem.prop.toByteArray()
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }
                        it.putByteArray("K_REWARD_ORIGINAL_DATA", originalData)
                        it.putBoolean("K_REWARD_REDEEMED", rewardItem.redeemed)
                        it.putBoolean("K_REWARD_IS_REWARD_LIST", rewardItem.isRewardList)
                        it.putBoolean("K_REWARD_IS_BAG_LIST", rewardItem.isBagList)
                        it.putInt("K_REWARD_LI_TYPE", rewardItem.liType)
                        it.putBoolean("K_REWARD_CAN_ADHAN_PREVIEW", rewardItem.canAdhanPreview)
                        it.putString("K_REWARD_LIST_TAG", fragment.listTag())
                    }
                    // Set even with no item, so a null auto-redeem value is also passed through.
                    it.putString("auto_redeem", autoRedeem)
                }
            }
            .apply {
                // Dismissing asks the view model's refresh callback, when present, to reload the
                // list.
                onDismiss = {
                    fragment.viewModel().refreshCallback?.onRefresh()
                }
            }
            .apply {
                onSelect = {
                    fragment.onRewardSelected(it)
                }
            }
            .apply {
                onRedeem = {
                    fragment.presenter().onRewardRedeem(it)
                }
            }
            .apply {
                onItemClick = {
                    fragment.onRewardItemClicked(it)
                }
            }
            .show(fragment.getChildFragmentManager(), "RewardDetailFragment")
    }
}
