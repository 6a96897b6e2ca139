package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes` as PointsHomePageRes
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType
import com.evsania.muslim.R
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.DialogUtils
import unnamed.LoganLogger
import unnamed.MultiActionFunction02
import unnamed.PointViewAction
import unnamed.RewardFormatter
import unnamed.TaskItemEntity

/**
 * Renders one load of the points home page: the balance, the claimable missions (claimable tasks
 * and the tree level's point and gold rewards) on the bubbles, the ads' auto claim, the check-in
 * card, the task tabs' lists and, when [showGuide], the new-user guide.
 */
class PointsHomeUiLambda(
    private val fragment: PointFragment,
    private val res: PointsHomePageRes,
    private val showGuide: Boolean,
) {
    suspend fun invoke() {
        val binding = fragment.pointsBinding ?: return
        // A failed load (the default page, with no points details) leaves the page and the balance as they were and shows the retry dialog, as the first commit's PointsPageUpdater does.
        if (!res.hasPointsDetails()) {
            val context = fragment.activity
            if (context != null) {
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
                        PointViewAction(fragment, 1),
                        0
                    )
            }
            return
        }
        val dataSource = fragment.dataSource
        val tasks = res.userTasksList.map { TaskItemEntity(it, it.statusValue) }
        val balance = res.pointsDetails.pointsBalance
        dataSource.basePoints = balance
        dataSource.shownPoints = balance
        dataSource.pointsFlow.value = balance
        dataSource.grade = res.growthValueDetails.treeLevel
        ViewVisibilityUtils.show(binding.llPointDetail)

        // Ads' rewards are claimed on their own (source 8) once the page shows them.
        val adTasks = tasks.filter { it.task.task.tag == "ad" && it.state == 3 && it.hasNoPointReward() }
        if (adTasks.isNotEmpty() && !fragment.adAutoClaimFailed) {
            LoganLogger.logWithStack(4, "bzpt", "检测到" + adTasks.size + "个待领取的广告任务，触发自动领取")
            fragment.claimMissions(8, adTasks)
        }
        val claimable = tasks.filter { it.task.task.tag != "ad" && it.state == 3 }
        val goldRewards = res.treeLevelRewardsList.filter { it.reward.type == RewardType.REWARD_TYPE_GOLDS }
            .map { RewardFormatter.createRewardItem(it) }
        val pointRewards = res.treeLevelRewardsList.filter { it.reward.type == RewardType.REWARD_TYPE_POINT }
            .map { RewardFormatter.createRewardItem(it) }
        val missions = goldRewards + claimable + pointRewards
        fragment.hasUnclaimed = missions.isNotEmpty()
        dataSource.missions.clear()
        dataSource.missions.addAll(missions)
        fragment.refreshBubbles()
        ViewVisibilityUtils.setVisible(binding.llOneClickClaim, missions.isNotEmpty())

        tasks.singleOrNull { it.task.task.typeValue == 1 && it.task.task.tag == "check_in" }
            ?.let { dataSource.taskFlow.emit(it) }
        fragment.userViewModel().topicsFlow.emit(tasks)

        dataSource.isNewUserGuide = showGuide
        dataSource.isNewUserGuideShowing = showGuide
        if (showGuide) {
            dataSource.guideTimestamp = System.currentTimeMillis()
            ViewVisibilityUtils.show(binding.vGuideMask)
            ViewVisibilityUtils.show(binding.cvNewUserGuideCheckInContainer)
            ViewVisibilityUtils.show(binding.ivUserGuideCheckInHand)
            ViewVisibilityUtils.show(binding.llOneClickClaim)
        }
        fragment.updateUserViews(binding)
    }
}
