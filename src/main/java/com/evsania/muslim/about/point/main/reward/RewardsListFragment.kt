/*
 * Shows reward props in a two-column grid configured from fragment arguments, linking the item
 * adapter, the view model and an event bus. Lists emitted by itemAdapter.rewardsDataFlow are
 * diffed into the display adapter. Full-refresh events from that adapter clear it and jump back to
 * the top. Redemption results posted by another instance arrive through
 * EVENT_REWARD_ENTITY_CHANGED, and each instance skips events carrying its own tag. The companion
 * extensions drive reward use and the low-version dialog for the redemption files.
 */
package com.evsania.muslim.about.point.main.reward

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.BaseFragment
import com.evsania.muslim.R
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding
import com.evsania.muslim.libbase.extensions.observeLiveDataInFragment
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.iconfont.views.view.IconImageView
import common.LifecycleScopes
import common.LoginRequiredAction
import common.StringFormatUtils
import unnamed.setIcon
import dialog.ConfirmDialogBuilder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import rewards.LastPositionChangedCallback
import rewards.LoadStateObserver
import rewards.PreviewClickCallback
import rewards.RedeemClickCallback
import rewards.ReloadClickListener
import unnamed.PropRewardEntity
import rewards.RewardsAdapter
import rewards.RewardsDataObserver
import rewards.RewardsRefreshListener
import rewards.RewardsViewModel
import rewards.TryOutClickCallback
import rewards.VersionLowDialogAction
import utils.ActivityStack
import com.norrira.support.common.util.gone
import utils.onClick

class RewardsListFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; while it is null, the setup in
     * onViewCreated is skipped.
     */
    var binding: MeFragmentRewardsListBinding? = null
    var isRewardList: Boolean = false
    var isBagList: Boolean = false
    /**
     * When true, every onResume reloads the list before the resume refresh.
     */
    var needsRefresh: Boolean = false
    val viewModel by viewModels<RewardsViewModel>()
    val adapter by lazy(RewardsAdapterFactory)
    /**
     * Gets true only when K_TARGET_UID is above zero; a missing argument, the default -1, or 0 all
     * give false.
     */
    val itemAdapter by lazy {
        RewardsItemAdapter((arguments?.getLong("K_TARGET_UID", -1L) ?: -1L) > 0L)
    }
    /**
     * Computed once from toString, it tags this instance's change events so its own posts can be
     * recognised and skipped.
     */
    val fragmentTag by lazy { toString() }

    /**
     * Loads more only when the list can no longer scroll down and the last move was downward (dy >
     * 0); a null loadMoreHelper does nothing.
     */
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (!recyclerView.canScrollVertically(1) && dy > 0) {
                viewModel.loadMoreHelper?.loadMore(true)
            }
        }
    }

    var propSubType: PropSubType = PropSubType.PROP_SUB_TYPE_UNSPECIFIED
    var propType: PropType = PropType.PROP_TYPE_UNSPECIFIED
    var canAdhanPreview: Boolean = true
    var liType: Int = -1
    var targetUid: Long = -1L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return MeFragmentRewardsListBinding.inflate(inflater, container, false).apply {
            binding = this
        }.root
    }

    /**
     * The listener is removed while the binding still exists, and then the binding is dropped so
     * no view is held past the view lifecycle.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding?.rvRewardsList?.removeOnScrollListener(scrollListener)
        binding = null
    }

    /**
     * refreshOnResume runs inside LoginRequiredAction.launch on the fragment's scope, after any
     * full reload requested by needsRefresh.
     */
    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            viewModel.refreshList()
        }
        LoginRequiredAction.launch(LifecycleScopes.get(this)) {
            viewModel.refreshOnResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            arguments?.apply {
                // A missing key reads as 0. An unknown number makes forNumber return null, and a
                // thrown exception is printed; both cases end as UNSPECIFIED.
                propType = runCatching {
                    PropType.forNumber(getInt("K_REWARDS_PROP_TYPE"))
                }.onFailure {
                    it.printStackTrace()
                }.getOrNull() ?: PropType.PROP_TYPE_UNSPECIFIED
                propSubType = runCatching {
                    PropSubType.forNumber(getInt("K_REWARDS_PROP_SUB_TYPE"))
                }.onFailure {
                    it.printStackTrace()
                }.getOrNull() ?: PropSubType.PROP_SUB_TYPE_UNSPECIFIED

                // Missing flags fall back to false, except adhan preview, which falls back to
                // true; liType and targetUid fall back to -1.
                isRewardList = getBoolean("K_REWARDS_IS_REWARD_LIST", false)
                isBagList = getBoolean("K_IS_BAG_LIST", false)
                canAdhanPreview = getBoolean("K_REWARDS_CAN_ADHAN_PREVIEW", true)
                liType = getInt("K_REWARDS_LI_TYPE", -1)
                targetUid = getLong("K_TARGET_UID", -1L)
            }
            rvRewardsList.layoutManager = GridLayoutManager(root.context, 2)
            rvRewardsList.adapter = adapter

            rvRewardsList.addOnScrollListener(scrollListener)
            rvRewardsList.itemAnimator = null
            itemAdapter.onLastPositionChanged = LastPositionChangedCallback(this@RewardsListFragment)
            smartRefreshLayout.OooOoOO(RewardsRefreshListener(this@RewardsListFragment))

            btnReload.onClick(ReloadClickListener(this@RewardsListFragment, this))

            observeLiveDataInFragment(viewModel.loadState, LoadStateObserver(this, this@RewardsListFragment))

            observeLiveDataInFragment(viewModel.rewardsData, RewardsDataObserver(this))
            itemAdapter.onRedeemClick = RedeemClickCallback(this@RewardsListFragment)
            itemAdapter.onTryOutClick = TryOutClickCallback(this@RewardsListFragment)
            itemAdapter.onPreviewClick = PreviewClickCallback(this@RewardsListFragment)

            // Observed with the fragment as owner, not the view owner. Events from this instance
            // are ignored because its adapter was already updated before posting.
            LiveEventBus.get("EVENT_REWARD_ENTITY_CHANGED", RewardEntityChangeEvent::class.java)
                .observe(this@RewardsListFragment, Observer<RewardEntityChangeEvent> {
                    if (it.fragmentTag == fragmentTag) {
                        return@Observer
                    }
                    itemAdapter.updateItemState(it.entity)
                })

            // Only full-dataset refresh events pass, and bursts within 100 ms collapse into one.
            // collectLatest cancels an unfinished reset, and collection pauses while the view is
            // not resumed.
            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                adapter.adapterRefreshEvent
                    .filter { it == RewardsAdapter.REFRESH_ALL_DATASET_IN_RV_CHANGED }
                    .debounce(100)
                    .collectLatest {
                        // The scroll listener stays detached while the list is cleared and moved
                        // to the top, so no loadMore runs during the reset.
                        adapter.setDiffNewData(null)
                        rvRewardsList.removeOnScrollListener(scrollListener)
                        delay(100)
                        rvRewardsList.scrollToPosition(0)
                        rvRewardsList.addOnScrollListener(scrollListener)
                    }
            }

            // Each emitted list is diffed into the display adapter, and a newer list cancels
            // handling of an older one.
            LifecycleScopes.get(this@RewardsListFragment).launch {
                itemAdapter.rewardsDataFlow.collectLatest {
                    adapter.setDiffNewData(it)
                }
            }
        }
    }

    /**
     * Payload of EVENT_REWARD_ENTITY_CHANGED: the sending instance's tag and the changed entity.
     */
    data class RewardEntityChangeEvent(val fragmentTag: String, val entity: PropRewardEntity)

    companion object {
        /**
         * Flips the selection and draws the icon for the new state. With isSelect false it returns
         * true and draws the selected icon in green_00a349; with isSelect true it returns false
         * and draws the unselected one.
         */
        fun RewardsListFragment.updateSelectIcon(isSelect: Boolean, countTv: IconImageView): Boolean {
            return (!isSelect).also {
                if (it) {
                    countTv.setIcon(R.string.mslm_icon_selected1, 20, R.color.green_00a349, false)
                } else {
                    countTv.setIcon(R.string.mslm_icon_Unselected1, 20, R.color.green_a6dfc0, false)
                }
            }
        }

        /**
         * Hides the load-failure hint, image and reload button, then calls OooOoO0(true) on the
         * refresh layout.
         */
        fun RewardsListFragment.hideLoadFailure(binding: MeFragmentRewardsListBinding) {
            binding.run {
                tvLoadFailHint.gone()
                ivLoadFail.gone()
                btnReload.gone()
                smartRefreshLayout.OooOoO0(true)
            }
        }

        /**
         * When compareVersion on the item's appVersion returns 1, only the low-version dialog
         * shows. Otherwise, inside LoginRequiredAction, the top activity must be a
         * FragmentActivity. Adhan and avatar-frame props get the whole entity, bag props get only
         * the thumbnail, and other types do nothing.
         */
        fun RewardsListFragment.handleRewardUse(item: PropRewardEntity) {
            val appVersion = item.originData.appVersion
            val compareResult = StringFormatUtils.compareVersion(appVersion)
            if (compareResult == 1) {
                showAppVersionLowDialog(R.string.me_reward_download_fail_title)
                return
            }
            LoginRequiredAction.launch(LifecycleScopes.get(this)) {
                val activity = ActivityStack.topActivity()
                if (activity !is FragmentActivity) {
                    return@launch
                }
                when (item.originData.propType) {
                    PropType.PROP_TYPE_ADHAN -> {
                        ClaimAdhan(activity, item)
                    }

                    PropType.PROP_TYPE_AVATAR_FRAME -> {
                        ClaimFrameBackground(activity, item)
                    }

                    PropType.PROP_TYPE_BAG -> {
                        ClaimBagBackground(activity, item.originData.thumbnail)
                    }

                    else -> {
                    }
                }
            }
        }

        /**
         * Shows nothing unless the top activity is a FragmentActivity; only the title varies by
         * caller, and the left button runs VersionLowDialogAction.
         */
        fun RewardsListFragment.showAppVersionLowDialog(titleRes: Int) {
            val c = ActivityStack.topActivity()
            if (c is FragmentActivity) {
                ConfirmDialogBuilder.confirmDialog(
                    c,
                    titleResId = titleRes,
                    contentResId = R.string.me_reward_exchange_app_version_low_content,
                    rightTextResId = R.string.me_reward_exchange_app_version_low_positive,
                    leftTextResId = R.string.me_reward_exchange_app_version_low_cancel,
                    leftTextClickAction = VersionLowDialogAction(c)
                ).show()
            }
        }
    }
}
