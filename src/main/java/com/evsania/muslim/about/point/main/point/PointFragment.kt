package com.evsania.muslim.about.point.main.point

import android.app.Dialog
import com.afollestad.materialdialogs.MaterialDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.R
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.evsania.muslim.bizme.databinding.MePointBubbleBinding
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType
import com.google.android.material.tabs.TabLayoutMediator
import com.norrira.support.common.util.ViewVisibilityUtils
import com.peldaren.iconfont.views.view.IconTextView
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ExportRouter
import unnamed.FriendsTreeClickListener
import unnamed.LoganLogger
import unnamed.MissionViewModel
import unnamed.PointGrowthController
import unnamed.TaskFragmentFactory
import unnamed.TaskItemEntity
import unnamed.TaskListFragmentFactory
import unnamed.TaskListFragmentProvider
import unnamed.TaskRewardManager

/**
 * 积分首页: the points balance with its moon counter, the claimable bubbles and the one-click
 * claim, the check-in card, the member card, the new-user guide and the three task tabs. Hosted
 * by PointActivity. The page's work is done by the pieces of this folder (the collectors, the
 * lambdas and the click listeners), which read and set the members below.
 */
class PointFragment : Fragment() {

    /** The page's state; viewModel, pointViewModel and missionViewModel are the same holder. */
    val dataSource: PointsDataSource by viewModels()

    val viewModel: PointsDataSource get() = dataSource

    val pointViewModel: PointsDataSource get() = dataSource

    val missionViewModel: PointsDataSource get() = dataSource

    /** The host's task view model (the current user's id, the task tabs' lists). */
    private val hostViewModel: MissionViewModel by activityViewModels()

    /** The deed tree's growth state (the new-user guide's sync). */
    val treeViewModel: PointGrowthController by viewModels()

    var pointsBinding: MeFragmentPointsBinding? = null

    val viewBinding: MeFragmentPointsBinding? get() = pointsBinding

    var rootView: View? = null

    var loadingDialog: Dialog? = null

    var noNetworkDialog: Dialog? = null

    /** The retry dialog of a failed load (PointsHomeUiLambda; PointViewAction 1 dismisses it and loads again). */
    @JvmField
    var guideDialog: MaterialDialog? = null

    /** The loading dialog shows for the first load only; refreshes run quietly. */
    var shouldShowLoading = true

    var adAutoClaimFailed = false

    var hasUnclaimed = false

    var isGuideFinished = false

    var pendingGuideEnd = false

    var pendingRefreshAfterGuide = false

    var needsRefresh = false

    var isInForeground = false

    var navigationBarHeight = 0

    val tabTitles = MutableStateFlow<List<String>>(emptyList())

    /** The four floating bubbles; the fifth (the ad bubble) is stopped on its own. */
    var bubbleBindings: List<MePointBubbleBinding>? = null

    /** All five bubbles, matched to missions by their tag (the mission's key). */
    var bubbleViews: List<MePointBubbleBinding>? = null

    val bubbleManager = PointBubbleManager()

    private var countdownJob: Job? = null

    private var loadJob: Job? = null

    fun pointsDataSource(): PointsDataSource = dataSource

    fun pointsViewModel(): PointsDataSource = dataSource

    fun userViewModel(): MissionViewModel = hostViewModel

    fun bubbleAnimator(): PointBubbleManager = bubbleManager

    /** The user guide's deed tree container height the guide opens to. */
    fun getSizeConfig(): SizeConfig =
        SizeConfig(pointsBinding?.clDeedTreeDetailContainer?.height?.toFloat() ?: 0f)

    class SizeConfig(@JvmField val detailContainerHeight: Float)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = MeFragmentPointsBinding.inflate(inflater, container, false)
        pointsBinding = binding
        rootView = binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = pointsBinding ?: return
        navigationBarHeight = BarUtils.getNavBarHeight()
        with(binding) {
            bubbleBindings = listOf(includedPointBubble1, includedPointBubble2, includedPointBubble3, includedPointBubble4)
            bubbleViews = listOf(includedPointBubble1, includedPointBubble2, includedPointBubble3, includedPointBubble4, includedPointBubble5)
            llOneClickClaim.setOnClickListener(ClaimAllClickListener(this@PointFragment, binding))
            llPointDetail.setOnClickListener(PointDetailClickListener(this@PointFragment))
            clDeedTreeDetailContainer.setOnClickListener(DeedTreeClickListener(this@PointFragment))
            ivEndCloseBg.setOnClickListener(LoginPromptDismissListener(binding))
            friendsTreeEntryView.setOnClickListener(FriendsTreeClickListener(childFragmentManager, friendsTreeEntryView))
            ivPointLoginPromptLogin.setOnClickListener {
                ExportRouter.getAccountExport().showLoginDialog(childFragmentManager)
            }
            flBottomBannerAdContainer.addOnLayoutChangeListener(PointsLayoutChangeListener(this@PointFragment, binding))
            nsvContainer.viewTreeObserver.addOnScrollChangedListener {
                val barHeight = ivTopBar.height
                dataSource.setTopBarAlpha(if (barHeight > 0) nsvContainer.scrollY.toFloat() / barHeight else 0f)
            }
            val tabs = listOf(TaskListFragmentFactory(), TaskFragmentFactory(1), TaskListFragmentProvider())
            tabTitles.value = listOf(
                getString(R.string.me_points_task_tab_1),
                getString(R.string.me_points_task_tab_2),
                getString(R.string.me_points_task_tab_3),
            )
            vpTasksContainer.adapter = object : FragmentStateAdapter(this@PointFragment) {
                override fun getItemCount(): Int = tabs.size
                override fun createFragment(position: Int): Fragment = tabs[position].invoke() as Fragment
            }
            TabLayoutMediator(tlTasks, vpTasksContainer, PointTabAdapter(this@PointFragment)).attach()
        }
        viewLifecycleOwner.lifecycleScope.launch { PointCollectJob(this@PointFragment, binding).collectClaims() }
        viewLifecycleOwner.lifecycleScope.launch { ClaimLoadingObserver(this@PointFragment, binding).observe() }
        viewLifecycleOwner.lifecycleScope.launch { PointBalanceObserver(this@PointFragment, binding).observe() }
        viewLifecycleOwner.lifecycleScope.launch { PointRefreshDebouncer(this@PointFragment).observe() }
        viewLifecycleOwner.lifecycleScope.launch { PointsTotalCollector(this@PointFragment, binding).collect() }
        viewLifecycleOwner.lifecycleScope.launch { MembershipCardUpdater(this@PointFragment).update() }
        viewLifecycleOwner.lifecycleScope.launch { observeCheckIns(this@PointFragment, binding) }
        viewLifecycleOwner.lifecycleScope.launch { CollectPointsBalanceLambda(this@PointFragment).run() }
        viewLifecycleOwner.lifecycleScope.launch { PointsTopBarAnimator(dataSource, binding).animate() }
        refreshPoints("首次加载")
    }

    override fun onResume() {
        super.onResume()
        isInForeground = true
        // A state change that came while the page was in the background is applied now.
        if (needsRefresh) {
            needsRefresh = false
            refreshPoints("回到前台，刷新")
        }
    }

    override fun onPause() {
        super.onPause()
        isInForeground = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countdownJob?.cancel()
        bubbleViews?.forEach { bubbleManager.stop(it.root) }
        loadingDialog?.dismiss()
        loadingDialog = null
        noNetworkDialog?.dismiss()
        noNetworkDialog = null
        bubbleBindings = null
        bubbleViews = null
        pointsBinding = null
        rootView = null
    }

    /** Loads the home page again (the loading dialog only on the first load). */
    fun refreshPoints(reason: String) {
        logMessage("刷新积分页: $reason")
        loadJob?.cancel()
        loadJob = lifecycleScope.launch {
            with(LoadPointsPageLambda(this@PointFragment)) { invoke() }
            shouldShowLoading = false
        }
    }

    fun logMessage(message: String) {
        LoganLogger.log(4, "bzpt", message)
    }

    fun showToast(message: String) {
        LoganLogger.log(4, "bzpt", message)
        context?.let { Toast.makeText(it, R.string.me_point_task_ad_claim_fail, Toast.LENGTH_SHORT).show() }
    }

    /** Shows the value the counter stands at (the balance when no claim is running). */
    fun renderPoints(binding: MeFragmentPointsBinding) {
        binding.icTvMoonCount.text = NumberFormat.getInstance(Locale.US).format(dataSource.shownPoints)
    }

    /** The guide is over: the guide's views give way to the page's own. */
    fun renderAfterGuide(binding: MeFragmentPointsBinding) {
        dataSource.isNewUserGuideShowing = false
        ViewVisibilityUtils.hide(binding.vGuideMask)
        ViewVisibilityUtils.hide(binding.ivUserGuideCheckInHand)
        ViewVisibilityUtils.hide(binding.ivUserGuideCheckInHandBlackCircle)
        ViewVisibilityUtils.hide(binding.cvNewUserGuideCheckInContainer)
        ViewVisibilityUtils.hide(binding.clNewUserGuideMemberCard)
        ViewVisibilityUtils.hide(binding.clUserGuideDeedTreeDetailContainer)
        ViewVisibilityUtils.show(binding.clDeedTreeDetailContainer)
        ViewVisibilityUtils.show(binding.cvCheckInContainer)
        renderPoints(binding)
        // A refresh that came during the guide runs now.
        if (pendingRefreshAfterGuide) {
            pendingRefreshAfterGuide = false
            refreshPoints("新人引导后刷新")
        }
    }

    /** Stores the guide's end, so the guide is not shown again. */
    fun updateGuideState(context: Context) {
        lifecycleScope.launch { treeViewModel.syncUserGuide() }
    }

    /** Time left (ms) until the bubbles refresh; null when no refresh time is known. */
    fun countdownRemaining(): Long? {
        val next = TaskRewardManager.pointsNextRefreshSeconds
        if (next == -1L) return null
        return next * 1000 - System.currentTimeMillis()
    }

    fun startCountdown() {
        countdownJob?.cancel()
        val remaining = countdownRemaining() ?: return
        countdownJob = lifecycleScope.launch {
            delay(remaining)
            refreshPoints("倒计时结束")
        }
    }

    fun hideCountdown() {
        countdownJob?.cancel()
        countdownJob = null
    }

    /** Binds the claimable missions to the bubbles, one mission a bubble, the rest hidden. */
    fun refreshBubbles() {
        val bubbles = bubbleViews ?: return
        val missions = dataSource.missions.toList()
        bubbles.forEachIndexed { index, bubble ->
            val mission = missions.getOrNull(index)
            if (mission == null) {
                bubbleManager.removeBubble(bubble.root)
                bubble.root.tag = null
                return@forEachIndexed
            }
            bubble.root.tag = if (mission.task.task.tag == "ad") "watchad" else mission.taskKey
            bubble.tvPointBubble.text = mission.task.rewardsList
                .filter { it.type == RewardType.REWARD_TYPE_POINT }
                .sumOf { it.amount }
                .toString()
            bubble.root.setOnClickListener(PointsClaimClickListener(this, PointItem.ClaimItem(mission.taskKey)))
            ViewVisibilityUtils.show(bubble.root)
            bubbleManager.start(bubble.root)
        }
    }

    /** Claims the missions in one batch: 1 a single mission, 4 claim all, 8 the ads' auto claim. */
    fun claimMissions(source: Int, missions: List<TaskItemEntity>) {
        if (missions.isEmpty()) return
        lifecycleScope.launch { EmitMissionListLambda(this@PointFragment, source, ArrayList(missions)).run() }
    }

    /** A mission's click from a task row: it is claimed on its own. */
    fun claimTask(mission: TaskItemEntity) {
        lifecycleScope.launch { ClearClaimedBubblesLambda(this@PointFragment, mission).run() }
    }

    /** The login prompt shows to a guest only. */
    fun updateUserViews(binding: MeFragmentPointsBinding) {
        ViewVisibilityUtils.setVisible(binding.cvPointLoginPrompt, !ExportRouter.getAccountExport().isLoggedIn())
        renderPoints(binding)
    }

    /** A member's card (classic or premium) shows with its light; others see neither. */
    fun bindMemberCard(
        card: ConstraintLayout,
        icon: ImageView,
        text: IconTextView,
        light: ImageView,
        cardType: MembershipType?,
        isGuide: Boolean,
    ) {
        val isMember = cardType == MembershipType.MEMBERSHIP_TYPE_CLASSIC || cardType == MembershipType.MEMBERSHIP_TYPE_PREMIUM
        // The guide's card shows only while the guide does.
        ViewVisibilityUtils.setVisible(card, isMember && (!isGuide || dataSource.isNewUserGuideShowing))
        ViewVisibilityUtils.setVisible(icon, isMember)
        ViewVisibilityUtils.setVisible(text, isMember)
        ViewVisibilityUtils.setVisible(light, isMember)
    }

    /** The user guide's deed tree container opens to the animated height. */
    fun showDeedTreeGuide(binding: MeFragmentPointsBinding, height: Int) {
        val container = binding.clUserGuideDeedTreeDetailContainer
        container.layoutParams = container.layoutParams.apply { this.height = height }
        ViewVisibilityUtils.show(container)
    }

    /** The page's list items. */
    sealed class PointItem {
        /** A bubble's mission, by its key. */
        class ClaimItem(val id: String) : PointItem()
    }

    companion object {
        @JvmStatic
        fun handleMission(fragment: PointFragment, mission: TaskItemEntity) {
            fragment.claimTask(mission)
        }

        @JvmStatic
        fun claimMission(fragment: PointFragment, id: String) {
            val mission = fragment.dataSource.missions.firstOrNull { it.taskKey == id } ?: return
            fragment.claimTask(mission)
        }
    }
}
