/*
 * Turns each emitted batch of tasks into reward-claim requests, waits for the repository result
 * and then updates the points screen. While a request is running, a millisecond timestamp key is
 * held in pendingClaims and sent on eventFlow. The key is removed and an empty string is emitted
 * once the result returns. On success the claimed tasks leave missions, shownPoints grows and the
 * scale, counter and Lottie animations play, with optional toasts. On failure the raw pointsFlow
 * value is written back to the counter text. All screen work runs on the main dispatcher, and when
 * pendingCount reaches zero shownPoints is reset and the points are re-rendered.
 */
package com.evsania.muslim.about.point.main.point

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.os.Looper
import android.view.animation.LinearInterpolator
import unnamed.MessageDispatcher2
import unnamed.Option2
import unnamed.TimestampHolder
import com.evsania.muslim.R
import unnamed.ExportRouter
import unnamed.SecureSettingAccessor
import unnamed.TaskItemEntity
import unnamed.TaskRepository
import unnamed.TaskRewardManager
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import unnamed.MainThreadRunner2 as MainThreadExecutor
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.LoganLogger
import java.text.NumberFormat
import java.util.Locale
import com.evsania.muslim.protobuf.`TaskProto$ClaimRewardReq` as ClaimRewardReq
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType

/**
 * Each instance is bound to one fragment and one view binding, and both are read after every
 * claim.
 */
internal class PointClaimCollector(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding,
) : FlowCollector<Pair<Int, List<TaskItemEntity>>> {

    /**
     * The first value is a code that is compared with 8 further down, and the second is the task
     * batch.
     */
    override suspend fun emit(value: Pair<Int, List<TaskItemEntity>>) {
        val pt = value.first
        // toList copies the batch, so later filtering and lookups use a snapshot that the caller's
        // list cannot change.
        val tasks = value.second.toList()
        val dataSource = fragment.dataSource
        // If nothing has moved shownPoints off basePoints, it is seeded with the current
        // pointsFlow total so the counter starts from the latest value. Otherwise a claim that is
        // still animating keeps adding onto the displayed value.
        if (dataSource.shownPoints == dataSource.basePoints) {
            dataSource.shownPoints = dataSource.pointsFlow.value
        }
        val now = System.currentTimeMillis()
        // The key is the current millisecond as text, and it is removed again right after the
        // request returns.
        val key = now.toString()
        dataSource.pendingClaims[key] = now
        // This runs in its own coroutine so the emit cannot hold up the claim request.
        fragment.lifecycleScope.launch {
            dataSource.eventFlow.emit(key)
        }
        val listener = object : MessageDispatcher2 {
            // Only error code 52571 counts as acknowledged by this listener.
            override fun isAcked(errorCode: Long): Boolean {
                return errorCode == 52571L
            }

            // On error 52571: trigger a points refresh and open the login flow
            override fun send(holder: TimestampHolder, option: Option2<*>) {
                fragment.lifecycleScope.launch {
                    TaskRewardManager.refreshSignal.emit(true)
                }
                // If the fragment is detached, the export step is skipped, but the refresh signal
                // above has already been launched.
                val ctx = fragment.context ?: return
                SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), ctx, 3, "", null, null, 24)
            }
        }
        // Each task gives one request carrying its task id, user task id and every reward id.
        val reqs = tasks.map { mission ->
            ClaimRewardReq.newBuilder().apply {
                setTaskId2(mission.task.task.id)
                setUserTaskId2(mission.task.userTaskId)
                addAllRewardIds2(mission.task.rewardIdsList)
                // A tree level reward (type 2, RewardFormatter.createRewardItem) is claimed as one.
                setIsTreeLevelReward2(mission.type == 2)
            }.build()
        }
        // This suspends until the repository answers, with retries enabled and the listener above
        // attached.
        val res = TaskRepository.claimRewards(
            reqs,
            listener,
            highLevel = true,
            isEnableRetry = true,
        )!!
        dataSource.pendingClaims.remove(key)
        fragment.lifecycleScope.launch {
            dataSource.eventFlow.emit("")
        }
        // When data is null the summed amount prints as "null", and these two log lines never
        // affect control flow.
        LoganLogger.log(
            4,
            "bzpt",
            "收获积分: success:${res.success} code:${res.code} msg:${res.message} 积分数目：${res.data?.rewardsList?.filter { it.type == RewardType.REWARD_TYPE_POINT }?.sumOf { it.amount }}"
        )
        LoganLogger.log(
            4,
            "bzpt",
            "收获奖励: success:${res.success} code:${res.code} msg:${res.message} 金币数目：${res.data?.rewardsList?.filter { it.type == RewardType.REWARD_TYPE_GOLDS }?.sumOf { it.amount }}"
        )
        // The missions list, views, fragment flags and toasts are all touched below, so this block
        // runs on the main thread.
        withContext(Dispatchers.Main) {
            if (res.success) {
                val removed = tasks.map { it.taskKey }
                LoganLogger.log(4, "bzpt", "删除任务:$removed")
                // Claimed tasks are matched by taskKey. Missions is cleared and refilled so the
                // same list object stays in use.
                val remaining = dataSource.missions.filter { it.taskKey !in removed }
                LoganLogger.log(4, "bzpt", "删除任务后大小:${remaining.size}")
                fragment.hasUnclaimed = !dataSource.missions.containsAll(remaining)
                dataSource.missions.clear()
                dataSource.missions.addAll(remaining)
                val viewBinding = fragment.viewBinding
                // If the view is gone, animations and the gold toast are skipped, but the missions
                // update and the ad flag reset still happen.
                if (viewBinding != null) {
                    res.data?.let { data ->
                        val isBatchSuccess = pt == 8
                        // The amounts of point-type rewards are summed, and takeIf turns a zero
                        // total into null so nothing animates. For example, amounts of 5 and 10
                        // give 15, while no point rewards give null.
                        val batchPointReward = data.rewardsList
                            .filter { it.type == RewardType.REWARD_TYPE_POINT }
                            .sumOf { it.amount }
                            .takeIf { it != 0L }

                        // Extra rewards are summed the same way. They are used only by the toast
                        // and the log.
                        val extraPointReward = data.rewardsList
                            .filter { it.type == RewardType.REWARD_TYPE_POINT }
                            .sumOf { it.extraReward }
                            .takeIf { it != 0L }

                        if (batchPointReward != null) {
                            val hasAdTask = tasks.any { it.task.task.tag == "ad" }

                            // The toast is shown for a single check_in task with typeValue 1, or
                            // for code 8 when any task is tagged ad. hasAdTask already implies
                            // that the list is not empty.
                            val shouldShowToast: Boolean = when {
                                tasks.size == 1
                                        && tasks[0].task.task.typeValue == 1
                                        && tasks[0].task.task.tag == "check_in" -> true
                                isBatchSuccess && tasks.isNotEmpty() && hasAdTask -> true
                                else -> false
                            }

                            LoganLogger.log(
                                4,
                                "bzpt",
                                "playClaimPointAnim: addCount=$batchPointReward, extraCountLong=$extraPointReward, taskCount=${tasks.size}, shouldShowToast=$shouldShowToast, hasAdTask=$hasAdTask, isAutoClaim=$isBatchSuccess"
                            )
                            if (shouldShowToast) {
                                LoganLogger.log(
                                    4,
                                    "bzpt",
                                    "showClaimPointToast: pointCount=$batchPointReward, extraCount=$extraPointReward"
                                )
                                val context = fragment.context
                                if (context != null) {
                                    // The toast runs in its own coroutine so its show call does
                                    // not delay the animations set up below.
                                    fragment.lifecycleScope.launch(Dispatchers.Main) {
                                        ShowReceivedToastCoroutine(context, batchPointReward, extraPointReward).show()
                                    }
                                } else {
                                    LoganLogger.log(4, "bzpt", "Context为null，无法显示Toast")
                                }
                            }
                            // The old value is captured before adding, so the counter runs from
                            // there. For example, with 100 shown and 15 claimed, the counter
                            // starts at 100 and shownPoints becomes 115, and an overlapping claim
                            // then starts from 115.
                            val fromValue = dataSource.shownPoints
                            dataSource.shownPoints += batchPointReward
                            val duration = 1000L
                            // Over 1000 ms the scale holds at 1.0 until 160 ms, rises to 1.14 at
                            // 360 ms, drops to 0.95 at 530 ms, reaches 1.06 at 730 ms and settles
                            // back to 1.0.
                            val scaleXKeyframes = listOf(
                                Keyframe.ofFloat(0f, 1.0f),
                                Keyframe.ofFloat(0.16f, 1.0f),
                                Keyframe.ofFloat(0.36f, 1.14f),
                                Keyframe.ofFloat(0.53f, 0.95f),
                                Keyframe.ofFloat(0.73f, 1.06f),
                                Keyframe.ofFloat(1f, 1.0f)
                            )
                            // X and Y share the same keyframes, so the point detail view scales
                            // evenly.
                            val scaleYKeyframes = scaleXKeyframes
                            val scaleXHolder = PropertyValuesHolder.ofKeyframe("scaleX", *scaleXKeyframes.toTypedArray())
                            val scaleYHolder = PropertyValuesHolder.ofKeyframe("scaleY", *scaleYKeyframes.toTypedArray())
                            val scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(viewBinding.llPointDetail, scaleXHolder, scaleYHolder)
                            scaleAnimator.duration = duration
                            scaleAnimator.repeatCount = 0
                            scaleAnimator.interpolator = LinearInterpolator()
                            scaleAnimator.start()
                            // The counter runs from 0 to the claimed amount in 600 ms. The update
                            // listener receives fromValue and the count text view.
                            val valueAnimator = ValueAnimator.ofInt(0, batchPointReward.toInt())
                            valueAnimator.duration = 600L
                            valueAnimator.addListener(PointAnimatorListener(fragment))
                            valueAnimator.addListener(PermissionDeniedAction(fragment))
                            valueAnimator.addUpdateListener(PointUpdateListener(fromValue, viewBinding.icTvMoonCount))
                            valueAnimator.start()
                            // Each Lottie view gets its end listener before playAnimation, so the
                            // listener sees the end of this run.
                            ViewVisibilityUtils.show(viewBinding.ivPointTreeLottie)
                            val treeAnimator = viewBinding.ivPointTreeMoveLottie
                            treeAnimator.addAnimatorListener(
                                PointTreeAnimationEndListener(viewBinding)
                            )
                            ViewVisibilityUtils.hide(treeAnimator)
                            treeAnimator.playAnimation()
                            val iconTopAnimator = viewBinding.ivIconTopLottie
                            iconTopAnimator.addAnimatorListener(IconTopAnimationEndListener(viewBinding))
                            iconTopAnimator.playAnimation()
                            ViewVisibilityUtils.hide(iconTopAnimator)
                            val iconBottomAnimator = viewBinding.ivIconBottomLottie
                            iconBottomAnimator.addAnimatorListener(
                                PointsIconAnimatorListener(viewBinding)
                            )
                            iconBottomAnimator.playAnimation()
                            ViewVisibilityUtils.hide(iconBottomAnimator)
                        }

                        // Gold rewards are summed separately, and the toast shows only when the
                        // total is positive.
                        val batchGoldReward = data.rewardsList
                            .filter { it.type == RewardType.REWARD_TYPE_GOLDS }
                            .sumOf { it.amount }

                        if (batchGoldReward > 0) {
                            val gold = ResourceUtils.getString(R.string.me_claim_gold_success_toast)
                            // Inside withContext(Main) the direct branch applies, and posting to
                            // the main thread covers being called from any other thread.
                            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                ToastUtils.show(gold)
                            } else {
                                MainThreadExecutor.post(PointTextAction(gold))
                            }
                        }
                    }
                }
                // This runs whether or not a view exists, and any successful batch with an ad task
                // clears the failure flag.
                val hasAd = tasks.any { it.task.task.tag == "ad" }
                if (hasAd) {
                    fragment.adAutoClaimFailed = false
                    LoganLogger.log(4, "bzpt", "广告奖励领取成功，重置adAutoClaimFailed标记")
                }
            } else {

                // On failure the counter text goes back to the pointsFlow value with US digit
                // grouping. For example, 1234567 becomes "1,234,567", and -50 is shown with
                // minus_format applied to "50".
                fragment.hasUnclaimed = true
                val iv = binding.icTvMoonCount
                val pointValue = dataSource.pointsFlow.value
                iv.text = if (pointValue > Long.MAX_VALUE) {
                    ResourceUtils.getString(R.string.end_plus_format)
                        .format(NumberFormat.getInstance(Locale.US).format(Long.MAX_VALUE))
                } else {
                    if (pointValue < 0) {
                        ResourceUtils.getString(R.string.minus_format)
                            .format(NumberFormat.getInstance(Locale.US).format(-pointValue))
                    } else {
                        NumberFormat.getInstance(Locale.US).format(pointValue)
                    }
                }
                // A failed batch that has any ad-tagged task sets the flag and shows a toast.
                if (tasks.any { it.task.task.tag == "ad" }) {
                    LoganLogger.log(
                        4,
                        "bzpt",
                        "广告奖励领取失败，设置adAutoClaimFailed标记并刷新数据"
                    )
                    fragment.adAutoClaimFailed = true
                    fragment.showToast("广告自动领取失败")
                }

            }
            // Once no claim is pending, fall back to the base points and re-render
            dataSource.pendingCount.decrementAndGet()
            // renderPoints redraws from basePoints, which drops any value that was added onto
            // shownPoints during animations.
            if (dataSource.pendingCount.get() == 0) {
                dataSource.shownPoints = dataSource.basePoints
                fragment.renderPoints(binding)
            }
        }
    }
}
