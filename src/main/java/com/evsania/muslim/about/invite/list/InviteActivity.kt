/*
 * Shows an invitation screen and loads its data. onCreate places the header below a transparent
 * status bar, wires the click listeners and a five-column grid that does not scroll, then calls
 * loadData. loadData starts the invitation list and invitation info requests in parallel on the IO
 * dispatcher and handles both results on the main thread. If either result is null, it shows a
 * refresh icon. Otherwise it builds one grid entry per configured reward slot, stores the invitee
 * count on the lifecycle observer, saves the qualification flag in AppPrefs and shows or hides the
 * code-entry area.
 */
package com.evsania.muslim.about.invite.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityInviteBinding
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppPrefs
import unnamed.AppUtils
import unnamed.AvatarLoader
import unnamed.BackClickListener
import unnamed.BusinessCodeDisplayJob
import unnamed.ClickHandler4
import unnamed.InvitationApi
import unnamed.InviteCodeCopyListener
import unnamed.InviteCodeCopyListener2
import unnamed.InviteInsetsListener
import unnamed.InviteShareClickListener
import unnamed.LoganLogger
import unnamed.MainThreadRunner2
import unnamed.NightModeManager
import unnamed.RefreshClickListener
import com.norrira.support.common.util.ResourceUtils
import com.blankj.utilcode.util.BarUtils
import unnamed.StringHelper
import unnamed.ExportRouter
import unnamed.ViewUtils5
import unnamed.AdapterFactory2
import unnamed.observeInviteLoads
import com.norrira.support.common.util.hide
import unnamed.launchLifecycle
import com.norrira.support.common.util.show

class InviteActivity : MuslimBaseActivity() {

    private lateinit var binding: MeActivityInviteBinding
    /**
     * Registered with the lifecycle in onCreate. Each successful loadData writes the invited count
     * into its inviteNum.
     */
    private val observer by lazy { InviteActivityLifecycleObserver() }
    /**
     * The cast requires AdapterFactory2 with argument 1 to return an InviteListAdapter; any other
     * type throws ClassCastException on first access.
     */
    private val adapter by lazy { AdapterFactory2(this, 1).invoke() as InviteListAdapter }
    /**
     * Holds the running load so that a later loadData call can cancel it before starting a new
     * one.
     */
    private var loadJob: Job? = null

    /**
     * Obtained through viewModels(), so the same instance outlives configuration changes of this
     * activity.
     */
    private val viewModel: InvitationApi by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MeActivityInviteBinding.inflate(layoutInflater)
        setContentView(binding.root)


        lifecycle.addObserver(observer)

        ViewCompat.setOnApplyWindowInsetsListener(binding.clInviteBottomContainer, InviteInsetsListener(binding))

        // The status bar is transparent, so the back button and title are pushed down by the
        // status-bar height by hand; the title sits a further 50dp lower.
        BarUtils.transparentStatusBar(window)

        (binding.ivBack.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            BarUtils.getStatusBarHeight()
        (binding.ivInviteTitle.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            BarUtils.getStatusBarHeight() + ViewUtils5.dpToPxInt(50)
        binding.ivBack.setOnClickListener(BackClickListener(this))

        binding.rvInviteList.apply {
            // Five columns, with vertical scrolling turned off.
            layoutManager = NonScrollingGridLayoutManager(this@InviteActivity, 5)
            adapter = this@InviteActivity.adapter
        }

        binding.tvMidInviteCode.setOnClickListener(
            InviteCodeCopyListener(
                this@InviteActivity,
                binding
            )
        )

        binding.tvInviteBottom.setOnClickListener(InviteShareClickListener(this))

        // The same two drawables are swapped between the start and end image views depending on
        // layout direction.
        val isRtl = MainThreadRunner2.isRtl()

        if (isRtl) {
            binding.ivTitleStart.setImageResource(R.drawable.ic_swipe_title_start_rtl)
            binding.ivTitleEnd.setImageResource(R.drawable.ic_swipe_title_end_rtl)
        } else {
            binding.ivTitleStart.setImageResource(R.drawable.ic_swipe_title_end_rtl)
            binding.ivTitleEnd.setImageResource(R.drawable.ic_swipe_title_start_rtl)
        }

        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            observeInviteLoads(this@InviteActivity)
        }
        loadData("initData")
    }

    /**
     * fromWhere only appears in the log line. The spinner is shown and the refresh icon hidden
     * first, so every call, including a retry, starts from the loading state.
     */
    fun loadData(fromWhere: String) {
        LoganLogger.log(4, "bzin", "开始加载数据，来源:$fromWhere")

        binding.apply {
            clLoading.show()
            iconRefresh.hide()
        }

        // Cancelling the previous job keeps two loads from filling the same views; a cancelled job
        // stops at its next await or withContext.
        loadJob?.cancel()

        loadJob = lifecycleScope.launch(Dispatchers.IO) {
            // 并发获取邀请列表和邀请信息
            val invitationListDeferred = async {
                viewModel.getInvitationList()
            }
            val invitationInfoDeferred = async {
                viewModel.getInvitationInfo()
            }

            // Both requests are already running, so waiting for them in turn takes as long as the
            // slower one.
            withContext(Dispatchers.Main) {
                val inviteInfoRes = invitationInfoDeferred.await()
                val inviteListRes = invitationListDeferred.await()

                // A missing result in either request counts as failure. Content areas become
                // INVISIBLE and keep their space, and the bottom container gets a ClickHandler4
                // listener in place of the code-entry one.
                if (inviteInfoRes == null || inviteListRes == null) {
                    binding.clLoading.hide()
                    binding.iconRefresh.show()
                    binding.iconRefresh.setOnClickListener(RefreshClickListener(this@InviteActivity))
                    binding.clTopContainer.visibility = View.INVISIBLE
                    binding.clMidContainer.visibility = View.INVISIBLE
                    binding.clBottomContainer.visibility = View.INVISIBLE
                    binding.clBottomContainer.setOnClickListener(ClickHandler4())
                    binding.tvBottomTips.visibility = View.INVISIBLE
                    return@withContext
                }

                val allList = inviteListRes
                val currentInvitedCount = allList.detailsCount
                // The title image URL is chosen from the night mode in effect at load time.
                val rewardImageUrl = if (NightModeManager.isNightMode(AppUtils.getAppContext()))
                    allList.darkModeImageUrl else allList.lightModeImageUrl

                observer.inviteNum = currentInvitedCount

                var finalPointsReward: Long? = null
                // One entry per configured reward slot; a null rewardsList gives an empty grid.
                // Slots below detailsCount are filled by invitees in order and the rest show
                // configured rewards. Example: 5 slots and detailsCount 2 give two user entries
                // and three configured ones.
                val formattedCodeAmount = List(allList.rewardsList?.size ?: 0) { index ->
                    if (index < currentInvitedCount) {
                        // getOrNull covers a count larger than the detail list; such a slot still
                        // becomes a user entry, with an empty avatar and reward.
                        val detail = allList.detailsList?.getOrNull(index)
                        val avatarUrl = detail?.avatar

                        // Uses the invitee's first point reward. The absolute amount is grouped in
                        // US format and its sign picks the template, so -1500 fills the negative
                        // string with 1,500.
                        val pointsRewardText = detail?.rewardsList?.firstOrNull {
                            it.type == RewardType.REWARD_TYPE_POINT
                        }?.let { reward ->
                            val originalAmount = reward.amount
                            val formattedAmount =
                                NumberFormat.getInstance(Locale.US).format(abs(originalAmount))
                            if (originalAmount >= 0) {
                                StringHelper.fillPlaceholders(
                                    ResourceUtils.getString(R.string.me_invite_reward_single_amount),
                                    formattedAmount
                                )
                            } else {
                                StringHelper.fillPlaceholders(
                                    ResourceUtils.getString(R.string.me_invite_reward_single_amount_negative),
                                    formattedAmount
                                )
                            }
                        }
                        // Overwritten on every filled slot, and set to null when an invitee has no
                        // match. After the loop it holds the result for the last invitee
                        // processed. Rewards whose claimResultCode is 51000 are skipped.
                        finalPointsReward = detail?.rewardsList?.findLast {
                            it.type == RewardType.REWARD_TYPE_POINT && it.claimResultCode != 51000L
                        }?.claimResultCode
                        InviteEntity(
                            avatar = avatarUrl ?: "",
                            reward = pointsRewardText ?: "",
                            isUser = true
                        )
                    } else {
                        // get(index) stays in range because index runs over the size of this same
                        // list.
                        val configItem = allList.rewardsList?.get(index)
                        val pointsRewardText = configItem?.rewardsList?.firstOrNull {
                            it.rewardType == RewardType.REWARD_TYPE_POINT
                        }?.let { rewardDisplay ->

                            val minAmount = rewardDisplay.minAmount
                            val maxAmount = rewardDisplay.maxAmount

                            // Equal bounds give one number: 100 and 100 fill the single-amount
                            // text, while 50 and 200 fill the range template. These numbers are
                            // not grouped, unlike invitee amounts.
                            if (minAmount == maxAmount) {
                                StringHelper.fillPlaceholders(
                                    ResourceUtils.getString(R.string.me_invite_reward_single_amount),
                                    minAmount.toString()
                                )
                            } else {
                                StringHelper.fillPlaceholders(
                                    ResourceUtils.getString(R.string.me_invite_reward_single_amount_range),
                                    minAmount.toString(),
                                    maxAmount.toString()
                                )
                            }
                        }
                        InviteEntity(
                            avatar = "",
                            reward = pointsRewardText ?: "",
                            isUser = false
                        )
                    }
                }

                // Runs after the list is built, so the job receives the claim code left by the
                // last filled slot, wrapped in an ObjectRef.
                launchLifecycle(lifecycleScope) { BusinessCodeDisplayJob(Ref.ObjectRef<Long?>().apply { element = finalPointsReward }).run() }

                val inviterCode = inviteInfoRes.invitorCode
                // The code-entry area is offered only to qualified users who have no inviter code
                // yet. The same result is stored in AppPrefs.inviteQualifiedState as 1 or 0.
                val showBottomContainer = inviteInfoRes.qualified && inviterCode.isNullOrEmpty()

                if (showBottomContainer) {
                    LoganLogger.log(4, "bzin", "收到数据了,可以填邀请码")
                    AppPrefs.inviteQualifiedState = 1
                    binding.clBottomContainer.show()
                    binding.clBottomContainer.setOnClickListener(InviteCodeCopyListener2(this@InviteActivity))
                } else {
                    LoganLogger.log(4, "bzin", "收到数据了,不可以填写邀请码")
                    AppPrefs.inviteQualifiedState = 0
                    binding.clBottomContainer.setOnClickListener(ClickHandler4())
                    binding.clBottomContainer.hide()
                }

                binding.tvMidInviteCode.text = ExportRouter.getMeExport()?.getPropStoreUrl()

                // Shown only after a successful load, which undoes the INVISIBLE state left by an
                // earlier failure.
                binding.clTopContainer.show()
                binding.clMidContainer.show()
                binding.tvBottomTips.show()
                binding.clLoading.hide()

                // Replaces the grid contents with this load's entries.
                adapter.submitList(formattedCodeAmount)

                // An empty URL skips the load, and the title keeps whatever image it already had.
                if (StringHelper.isNotNullOrEmpty(rewardImageUrl)) {
                    binding.ivInviteTitle.apply {
                        AvatarLoader.loadImage(this, rewardImageUrl, 0, 2131101733, null, 0b00001010)
                    }
                }
            }
        }
    }
}
