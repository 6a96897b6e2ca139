/*
 * Applies one points home page response to the points screen, or shows a retry dialog when the
 * response lacks its task list, balance or growth details. `update` reads the fragment's binding
 * and view models, stores the response and a byte cache, then fills the check-in card, reward
 * bubbles, deed tree progress and friends-tree entry in turn. Several steps are launched as
 * coroutines in the fragment's lifecycle scope, so flow emissions happen after `update` has
 * returned. The `checkInFlag` constructor flag decides between the new-user check-in guide with
 * looping animations and the normal path of loading the wallet and showing dialogs.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.about.point.main.point.mission.TaskItemView
import com.evsania.muslim.bizme.R
import com.evsania.muslim.protobuf.`TaskProto$LevelRewardType` as LevelRewardType
import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes` as PointsHomePageRes
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PointsPageUpdater(
    private val fragment: PointFragment,
    private val pageRes: PointsHomePageRes?,
    private val checkInFlag: Boolean
) {
    suspend fun update() {
        // With no binding the view is gone, so nothing is stored or shown and the response is
        // dropped.
        val binding = fragment.binding ?: return
        fragment.treeViewModel.pointsHomePage = pageRes
        // The cache holds the serialized bytes and is written only for a non-null response.
        pageRes?.let { PointsCalculator.homePageCache = it.toByteArray() }
        val list = pageRes?.userTasksList?.map { TaskItemEntity(task = it, state = it.statusValue) }
        val pointsBalance = pageRes?.pointsDetails?.pointsBalance
        val treeLevelRewardsList = pageRes?.treeLevelRewardsList
        val growthValueDetails = pageRes?.growthValueDetails
        // A null `pageRes` makes all three values null, so this branch covers both a missing
        // response and one missing any of the three parts.
        if (list == null || pointsBalance == null || growthValueDetails == null) {
            val context = fragment.activity
            if (context != null) {
                // The old dialog is dismissed before the new one is stored, so `guideDialog`
                // tracks only the latest retry dialog.
                fragment.guideDialog?.dismiss()
                fragment.guideDialog =
                    DialogUtils.showDialogWithDefaults(
                        context,
                        context,
                        null,
                        R.string.com_stat_dlg_title_text,
                        null,
                        R.string.com_stat_dlg_content_network_error_text,
                        2132017609,
                        R.string.com_stat_dlg_retry_text,
                        false,
                        MultiActionFunction02(context, 1),
                        PointViewAction(fragment, 1)
                    )
            }
            return
        }
        // `hasLoadedTasks` makes the tasks module start once per fragment, however many times
        // `update` runs.
        if (!fragment.hasLoadedTasks) {
            fragment.hasLoadedTasks = true
            LifecycleScopes.scopeOf(fragment).launch { fragment.pointTasksModule.start(binding) }
        }

        if (checkInFlag) {
            // `hasPendingSync` set here is read later when binding the check-in task and when
            // copying the claim text into the guide view.
            fragment.treeViewModel.apply {
                hasPendingSync = true
                firstLoad = false
            }
            LifecycleScopes.scopeOf(fragment).launch {
                if (fragment.isAdded) fragment.pointViewModel.checkInFlow.emit(true)
            }
        } else {
            // Wallet info loads only off the check-in path, and only while the fragment has a
            // context.
            fragment.context?.let { fragment.loadWalletInfo(it) }
        }
        fragment.treeViewModel.growthValueState.emit(pointsBalance)
        ViewUtils4.show(binding.llPointDetail)
        fragment.setupLoginPrompt(binding)
        // Ad tasks in state 3 with no point reward are claimed through an event instead of being
        // shown as bubbles.
        val adTaskItemsToClaim = list.filterTo(ArrayList()) {
            it.task.task.tag == "ad" && it.state == 3 && it.hasNoPointReward()
        }
        if (adTaskItemsToClaim.isNotEmpty()) {
            // While bubbles are loading, no claim is sent and these ad tasks fall into
            // `tasksToAutoClaim` below.
            if (!fragment.isLoadingBubbles) {
                LoganLogger.logWithStack(4, "bzpt", "检测到" + adTaskItemsToClaim.size + "个待领取的广告任务，触发自动领取")
                LifecycleScopes.scopeOf(fragment).launch {
                    // The claim event is sent 500 ms later; `requestCount` is incremented even
                    // when the fragment has detached by then and nothing is emitted.
                    delay(500)
                    fragment.treeViewModel.requestCount.incrementAndGet()
                    if (fragment.isAdded) {
                        fragment.pointViewModel.taskEvents.emit(Pair(8, adTaskItemsToClaim))
                    }
                }
            }
        }
        // This keeps every state-3 task with no point reward except ad tasks claimed above; while
        // bubbles load, ad tasks are kept too.
        val tasksToAutoClaim = list.filterTo(ArrayList()) {
            (!fragment.isLoadingBubbles && it.task.task.tag == "ad").not() && it.state == 3 && it.hasNoPointReward()
        }
        val list2 = treeLevelRewardsList?.filter { it.reward.type == RewardType.REWARD_TYPE_GOLDS }?.map {
            RewardFormatter.createRewardItem(it)
        } ?: emptyList()
        val list3 = treeLevelRewardsList?.filter { it.reward.type == RewardType.REWARD_TYPE_POINT }?.map {
            RewardFormatter.createRewardItem(it)
        } ?: emptyList()
        // Items are added as gold rewards, then tasks, then point rewards; `sortedWith` is stable,
        // so items equal on both keys keep this order.
        val newEvents = ArrayList<Any>()
        newEvents.addAll(list2)
        newEvents.addAll(tasksToAutoClaim)
        newEvents.addAll(list3)
        val sortedEvents = newEvents.sortedWith(
            compareBy(UiCallbackFunction(fragment, 2), TaskIndexGetter())
        )
        // The comparison must run before the clear below, or it would always see an empty list;
        // `firstBubbleSync` is true only when the sorted content differs from the last one.
        val hasChanged = fragment.treeViewModel.pendingEvents != sortedEvents
        fragment.firstBubbleSync = hasChanged
        fragment.treeViewModel.pendingEvents.clear()
        fragment.treeViewModel.pendingEvents.addAll(sortedEvents)
        fragment.updateBubbles(binding)
        // `singleOrNull` gives null for zero or for two or more matching tasks, so the check-in
        // card is bound only when exactly one exists.
        val checkInTask = list.filter {
            it.task.task.typeValue == 1 && it.task.task.tag == "check_in"
        }.singleOrNull()
        if (checkInTask != null) {
            TaskItemView.bindTask(
                binding.mivCheckInTask,
                checkInTask,
                FriendListActions(fragment, 1),
                null,
                fragment.treeViewModel.hasPendingSync,
                null,
                16
            )
            ViewUtils4.show(binding.mivCheckInTask)
            ViewUtils4.hide(binding.includedCheckInCardSkeleton.root)
            if (checkInFlag) {
                val firstOrNull = checkInTask.task.task.rewardsList.firstOrNull {
                    it.rewardType == RewardType.REWARD_TYPE_POINT
                }
                if (checkInTask.state == 4) firstOrNull?.minAmount
                // The first point reward's minimum amount is stored, or 0 when the task has no
                // point reward.
                fragment.treeViewModel.lastUpdateTime = firstOrNull?.minAmount ?: 0L
                ViewUtils4.show(binding.vGuideMask)
                binding.vGuideMask.setOnClickListener(GuideMaskClickListener())
                ViewUtils4.show(binding.llOneClickClaim)
                ViewUtils4.show(binding.ivUserGuideCheckInHand)
                // Over the 880 ms cycle the hand shrinks to 0.92 at 240 ms, is back to 1.0 at 480
                // ms and holds until the loop restarts.
                val scaleXKeyframes = PropertyValuesHolder.ofKeyframe(
                    "scaleX",
                    Keyframe.ofFloat(0.0f, 1.0f),
                    Keyframe.ofFloat(0.27272728f, 0.92f),
                    Keyframe.ofFloat(0.54545456f, 1.0f),
                    Keyframe.ofFloat(1.0f, 1.0f)
                )
                val scaleYKeyframes = PropertyValuesHolder.ofKeyframe(
                    "scaleY",
                    Keyframe.ofFloat(0.0f, 1.0f),
                    Keyframe.ofFloat(0.27272728f, 0.92f),
                    Keyframe.ofFloat(0.54545456f, 1.0f),
                    Keyframe.ofFloat(1.0f, 1.0f)
                )
                val checkInHandAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    binding.ivUserGuideCheckInHand, scaleXKeyframes, scaleYKeyframes
                )
                checkInHandAnimator.apply {
                    duration = 880L
                    repeatMode = ValueAnimator.RESTART
                    repeatCount = ValueAnimator.INFINITE
                    interpolator = LinearInterpolator()
                    start()
                }
                ViewUtils4.show(binding.ivUserGuideCheckInHandBlackCircle)
                // The circle stays at 1.0 until 240 ms, then grows to 2.8 by 720 ms; its alpha
                // peaks at 0.25 at 360 ms and is 0 again by 720 ms, so it fades out while still
                // growing.
                val blackCircleScaleX = PropertyValuesHolder.ofKeyframe(
                    "scaleX",
                    Keyframe.ofFloat(0.0f, 1.0f),
                    Keyframe.ofFloat(0.27272728f, 1.0f),
                    Keyframe.ofFloat(0.8181818f, 2.8f),
                    Keyframe.ofFloat(1.0f, 2.8f)
                )
                val blackCircleScaleY = PropertyValuesHolder.ofKeyframe(
                    "scaleY",
                    Keyframe.ofFloat(0.0f, 1.0f),
                    Keyframe.ofFloat(0.27272728f, 1.0f),
                    Keyframe.ofFloat(0.8181818f, 2.8f),
                    Keyframe.ofFloat(1.0f, 2.8f)
                )
                val blackCircleAlpha = PropertyValuesHolder.ofKeyframe(
                    "alpha",
                    Keyframe.ofFloat(0.0f, 0.0f),
                    Keyframe.ofFloat(0.27272728f, 0.0f),
                    Keyframe.ofFloat(0.4090909f, 0.25f),
                    Keyframe.ofFloat(0.8181818f, 0.0f),
                    Keyframe.ofFloat(1.0f, 0.0f)
                )
                val blackCircleAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    binding.ivUserGuideCheckInHandBlackCircle, blackCircleScaleX, blackCircleScaleY, blackCircleAlpha
                )
                blackCircleAnimator.apply {
                    duration = 880L
                    repeatMode = ValueAnimator.RESTART
                    repeatCount = ValueAnimator.INFINITE
                    interpolator = LinearInterpolator()
                    start()
                }
                // INVISIBLE keeps the tree container's layout space while the guide card is shown
                // over it.
                binding.clDeedTreeDetailContainer.visibility = View.INVISIBLE
                ViewUtils4.show(binding.cvNewUserGuideCheckInContainer)
                // Both infinite animators are passed to the starter together with the binding and
                // the task.
                binding.mivNewUserGuideCheckInTask.bind(
                    checkInTask,
                    PointsAnimationStarter(fragment, checkInHandAnimator, blackCircleAnimator, binding, checkInTask)
                )
                binding.cvNewUserGuideCheckInContainer.setOnClickListener(GuideCardClickListener(binding))
                ViewUtils4.show(binding.mivNewUserGuideCheckInTask)
            }
        }
        val nextLevelReward = growthValueDetails.nextLevelReward
        val levelRewardType = nextLevelReward?.rewardType
        // A non-null reward type implies `nextLevelReward` is non-null, so the `!!` cannot fail; a
        // missing reward or any other type gives an empty description.
        val claimDescription = when (levelRewardType) {
            LevelRewardType.LEVEL_REWARD_TYPE_GOLD ->
                StringHelper.fillPlaceholders(
                    ResourceUtils.getString(R.string.gem_deed_tree_last_task_claim_desc), nextLevelReward!!.amount.toString()
                )
            LevelRewardType.LEVEL_REWARD_TYPE_POINTS ->
                StringHelper.fillPlaceholders(
                    ResourceUtils.getString(R.string.gem_deed_tree_last_task_claim_desc_days), nextLevelReward!!.amount.toString()
                )
            else -> ""
        }
        binding.clDeedTreeDetailContainer.binding.tswLastClaimTaskDesc.text = claimDescription
        // The guide copy of the text is filled only when the check-in path set `hasPendingSync`.
        if (fragment.treeViewModel.hasPendingSync) {
            binding.tswUserGuideLastClaimTaskDesc.text = claimDescription
        }
        ViewUtils4.show(binding.clMemberCard)
        ViewUtils4.show(binding.clDeedTreeDetailContainer.binding.groupDeedTree)
        fragment.isFirstResume = false
        // At or past the maximum the bar is bound full, with `maxLevelGrowthValue` as both current
        // and maximum.
        if (growthValueDetails.growthValue >= fragment.treeViewModel.maxGrowthValue) {
            val vm = fragment.treeViewModel
            LoganLogger.logWithStack(
                4,
                "bzpt",
                "level:" + growthValueDetails.treeLevel +
                    ",currentProgress:" + vm.maxLevelGrowthValue +
                    ",maxProgress:" + vm.maxLevelGrowthValue
            )
            PointFragment.bindDeedTreeLevel(
                binding.clDeedTreeDetailContainer.binding,
                vm.maxLevelGrowthValue,
                vm.maxLevelGrowthValue,
                growthValueDetails.treeLevel
            )
        } else {
            // Progress is measured inside the current level: growth 150, level start 100 and next
            // level 300 give 50 of 200.
            val currentProgress = growthValueDetails.growthValue - growthValueDetails.currentLevelGrowthValue
            val maxProgress = growthValueDetails.nextLevelGrowthValue - growthValueDetails.currentLevelGrowthValue
            LoganLogger.logWithStack(
                4,
                "bzpt",
                "level:" + growthValueDetails.treeLevel +
                    ",currentProgress:" + currentProgress +
                    ",maxProgress:" + maxProgress
            )
            PointFragment.bindDeedTreeLevel(
                binding.clDeedTreeDetailContainer.binding,
                currentProgress,
                maxProgress,
                growthValueDetails.treeLevel
            )
        }
        // Runs on both progress branches, after the level has been bound.
        PointFragment.showDeedTreeGuide(
            fragment,
            binding,
            growthValueDetails,
            0,
            2
        )
        val friendsTreeEntryView = binding.friendsTreeEntryView
        val supportFragmentManager = fragment.parentFragmentManager
        // `pageRes` is non-null here, because `list` came from it and the null case returned
        // earlier.
        val unreadGrowthValue = pageRes!!.wateringDetails.unreadGrowthValue
        friendsTreeEntryView.binding.apply {
            // The dot shows only when there is unread growth.
            ViewUtils4.setVisible(imgDot, unreadGrowthValue > 0)
            // Unread growth above 999 shows the capped text filled with 999; smaller positive
            // values show the number itself.
            txtWatering.text = if (unreadGrowthValue > 0) {
                StringHelper.fillPlaceholders(
                    StringResolver.getStringRes(R.string.gem_home_tree_watering_friend_tips, friendsTreeEntryView),
                    if (unreadGrowthValue > 999) {
                        StringHelper.fillPlaceholders(
                            ResourceUtils.getString(R.string.gem_home_tree_watering_friend_most),
                            999.toString()
                        )
                    } else if (unreadGrowthValue < 0) {
                        StringHelper.fillPlaceholders(
                            ResourceUtils.getString(R.string.gem_home_meals_log_count),
                            unreadGrowthValue.toString()
                        )
                    } else {
                        unreadGrowthValue.toString()
                    }
                )
            } else {
                StringResolver.getStringRes(R.string.gem_home_tree_watering_friend, friendsTreeEntryView)
            }
        }
        // The raw value is stored on the view as well as in its text.
        friendsTreeEntryView.unreadGrowthValue = unreadGrowthValue
        friendsTreeEntryView.setOnClickListener(
            FriendTreeEntryClickListener(supportFragmentManager, friendsTreeEntryView)
        )
        // Everything below needs the fragment attached; emitting the task list and setting level
        // and growth are launched together in one coroutine.
        if (fragment.isAdded) {
            LifecycleScopes.scopeOf(fragment).launch {
                fragment.pointViewModel.taskListFlow.emit(list)
                fragment.pointViewModel.treeLevel = growthValueDetails.treeLevel
                fragment.pointViewModel.growthValue = growthValueDetails.growthValue
            }
            // The check-in path shows none of these dialogs.
            if (!checkInFlag) {
                if (AccountExport.get().isLoggedIn()) {
                    val wateringId = fragment.wateringId
                    // With no positive watering id, a first load with a guide count of 0 asks for
                    // the friend hint; any other case goes straight to the level-up dialog and
                    // auto-play.
                    if (wateringId == null || wateringId <= 0) {
                        if (fragment.treeViewModel.firstLoad && AppPrefs.guideShownCount() == 0) {
                            LifecycleScopes.scopeOf(fragment).launch {
                                // The id is read again inside the coroutine, since it can change
                                // between launch and run.
                                val wateringId2 = fragment.wateringId
                                if ((wateringId2 == null || wateringId2 != -1L) &&
                                    fragment.isAdded
                                ) {
                                    fragment.pointViewModel.requireFriendHint.emit(true)
                                }
                            }
                        } else {
                            fragment.showTreeLevelUpDialog()
                            fragment.handleAutoPlayAd()
                        }
                    } else {
                        // With a positive watering id the friend-tree watering is shown before the
                        // level-up dialog and auto-play.
                        fragment.showFriendTreeWatering()
                        fragment.showTreeLevelUpDialog()
                        fragment.handleAutoPlayAd()
                    }
                } else {
                    fragment.showTreeLevelUpDialog()
                    fragment.handleAutoPlayAd()
                }
            }
        }
    }
}
