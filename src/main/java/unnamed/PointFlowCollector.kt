/*
 * Collects reward-claim batches from the point fragment's view model and sends each batch as one
 * claim call. It then updates the points screen from the result. Before each call it stores a
 * timestamp under a batch id and emits that id on the tree view model's message flow; after the
 * call it removes the entry and emits an empty string. On success it drops claimed tasks from
 * pendingEvents, animates any points earned and shows a toast for golds. On failure it resets the
 * count text and, for ad tasks, reloads tasks. Each batch decrements requestCount, and when it
 * reaches zero the reported level is reset and the bubbles are redrawn.
 */
package unnamed

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.os.Looper
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.evsania.muslim.protobuf.`TaskProto$ClaimRewardReq` as ClaimRewardReq
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 积分页流收集器
 */
class PointFlowCollector(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding
) {
    /**
     * 收集领取请求
     */
    suspend fun collectClaims() {
        // Returns without collecting when the fragment is not attached; otherwise collection lasts
        // until the calling coroutine is cancelled.
        if (!fragment.isAdded) return
        // buffer(10) lets up to ten batches queue while an earlier claim call is suspended. Each
        // emission destructures into a source type and a list of entities.
        fragment.pointViewModel.claimRequests.buffer(10).collect { (sourceType, batch) ->
            val batchSnapshot = batch.toList()
            // When the reported level still equals the last growth value, it moves to the current
            // growth state, so the counting animation below starts from the latest value.
            if (fragment.treeViewModel.lastReportedLevel == fragment.treeViewModel.lastGrowthValue) {
                fragment.treeViewModel.lastReportedLevel = fragment.treeViewModel.growthValueState.value
            }
            val timestamp = System.currentTimeMillis()
            // The id is the current time in milliseconds as text, so two batches started in the
            // same millisecond share one map entry.
            val batchId = timestamp.toString()
            fragment.treeViewModel.timestampMap[batchId] = timestamp
            // Emitting in its own launch keeps the collector from waiting on messageFlow
            // subscribers; the same applies to the empty emission after the call.
            fragment.lifecycleScope.launch { fragment.treeViewModel.messageFlow.emit(batchId) }
            // Listener handed to the claim call. send emits a refresh signal and runs an account
            // export only when the fragment still has a context.
            val claimListener = object : MessageDispatcher2 {
                override fun send(holder: TimestampHolder, option: Option2<*>) {
                    fragment.lifecycleScope.launch { TaskRewardManager.refreshSignal.emit(true) }
                    fragment.context?.let { context ->
                        val accountExport = ExportRouter.getAccountExport()
                        SecureSettingAccessor.exportAccount(accountExport, context, 3, "", null, null, 24)
                    }
                }
                override fun isAcked(id: Long): Boolean {
                    return id == 52571L
                }
            }
            // Builds one request per entity with its task id, user task id, every reward id and
            // the tree-level flag.
            val batch = batchSnapshot.map { entity ->
                ClaimRewardReq.newBuilder().apply {
                    setTaskId2(entity.task.task.id)
                    setUserTaskId2(entity.task.userTaskId)
                    addAllRewardIds2(entity.task.rewardIdsList)
                    setIsTreeLevelReward2(entity.isTreeLevel)
                }.build()
            }
            // Suspends until the batch call returns; the timestamp entry is removed afterwards
            // whether or not the claim succeeded.
            val claimResult = TaskRewardRepository.batchClaimRewards(batch, claimListener, true, true)
            fragment.treeViewModel.timestampMap.remove(batchId)
            fragment.lifecycleScope.launch { fragment.treeViewModel.messageFlow.emit("") }
            val successFromFilter = claimResult.success
            val codeFromFilter = claimResult.code
            val websocketType = claimResult.message
            val list = claimResult.data?.rewardsList
            // These sums are null when the result has no data; they feed only the log lines.
            val pointTotal = list?.filter { it.type == RewardType.REWARD_TYPE_POINT }?.sumOf { it.amount }
            LoganLogger.write2(4, "bzpt", "收获积分: success:$successFromFilter code:$codeFromFilter msg:$websocketType 积分数目：$pointTotal")
            val totalGold = list?.filter { it.type == RewardType.REWARD_TYPE_GOLDS }?.sumOf { it.amount }
            LoganLogger.write2(4, "bzpt", "收获奖励: success:$successFromFilter code:$codeFromFilter msg:$websocketType 金币数目：$totalGold")
            // The pendingEvents changes, view updates and requestCount handling all run on the
            // main thread.
            withContext(Dispatchers.Main) {
                if (claimResult.success) {
                    val claimedTaskKeys = batchSnapshot.map { it.taskKey }
                    LoganLogger.write2(4, "bzpt", "删除任务:$claimedTaskKeys")
                    // Keeps only entities whose taskKey was not claimed, e.g. pending keys A, B, C
                    // with B claimed leaves A and C.
                    val remainingEntities = fragment.treeViewModel.pendingEvents.filter { it.taskKey !in claimedTaskKeys }
                    LoganLogger.write2(4, "bzpt", "删除任务后大小:${remainingEntities.size}")
                    fragment.firstBubbleSync = !fragment.treeViewModel.pendingEvents.containsAll(remainingEntities)
                    // The list is cleared and refilled in place rather than replaced, so anything
                    // holding this list object sees the remaining entities.
                    fragment.treeViewModel.pendingEvents.clear()
                    fragment.treeViewModel.pendingEvents.addAll(remainingEntities)
                    fragment.binding?.let { binding ->
                        claimResult.data?.rewardsList?.let { rewards ->
                            val isAdReward = sourceType == 8
                            // Sum of point amounts, turned to null when zero so that no point
                            // animation or toast runs; e.g. rewards of 5 and 10 points give 15.
                            val formatAmountRange = rewards.filter { it.type == RewardType.REWARD_TYPE_POINT }.sumOf { it.amount }.takeIf { it != 0L }
                            // Extra point reward summed the same way and also null when zero; it
                            // is only passed to the toast and the log.
                            val formatExtraReward = rewards.filter { it.type == RewardType.REWARD_TYPE_POINT }.sumOf { it.extraReward }.takeIf { it != 0L }
                            if (formatAmountRange != null) {
                                val shouldShowToast = batchSnapshot.size == 1 && (batchSnapshot[0].task.task.typeValue == 1 && batchSnapshot[0].task.task.tag == "check_in") || (isAdReward && batchSnapshot.isNotEmpty() && batchSnapshot.any { it.task.task.tag == "ad" })
                                LoganLogger.write2(4, "bzpt", "playClaimPointAnim: addCount=$formatAmountRange, extraCountLong=$formatExtraReward, taskCount=${batchSnapshot.size}, shouldShowToast=$shouldShowToast, hasAdTask=${batchSnapshot.isNotEmpty() && batchSnapshot.any { it.task.task.tag == "ad" }}, isAutoClaim=$isAdReward")
                                val pointCount = formatAmountRange
                                if (shouldShowToast) {
                                    LoganLogger.write2(4, "bzpt", "showClaimPointToast: pointCount=$pointCount, extraCount=$formatExtraReward")
                                    val context = fragment.context
                                    if (context != null) {
                                        fragment.lifecycleScope.launchOnMain(GoldsRewardToast(context, pointCount, formatExtraReward, null))
                                    } else {
                                        LoganLogger.write2(4, "bzpt", "Context为null，无法显示Toast")
                                    }
                                }
                                // Captured before the increment, so the counter can animate from
                                // the old value; e.g. 120 plus 15 points counts from 120 up to
                                // 135.
                                val beforePointCount = fragment.treeViewModel.lastReportedLevel
                                fragment.treeViewModel.lastReportedLevel += pointCount
                                // Both axes share keyframes: hold at 1 until 16%, swell to 1.14,
                                // dip to 0.95, rebound to 1.06, and settle at 1 by the end of the
                                // 1000 ms run.
                                val scaleX = PropertyValuesHolder.ofKeyframe("scaleX",
                                    Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.16f, 1f), Keyframe.ofFloat(0.36f, 1.14f),
                                    Keyframe.ofFloat(0.53f, 0.95f), Keyframe.ofFloat(0.73f, 1.06f), Keyframe.ofFloat(1f, 1f))
                                val scaleY = PropertyValuesHolder.ofKeyframe("scaleY",
                                    Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.16f, 1f), Keyframe.ofFloat(0.36f, 1.14f),
                                    Keyframe.ofFloat(0.53f, 0.95f), Keyframe.ofFloat(0.73f, 1.06f), Keyframe.ofFloat(1f, 1f))
                                val llPointDetail = binding.llPointDetail
                                ObjectAnimator.ofPropertyValuesHolder(llPointDetail, scaleX, scaleY).apply {
                                    duration = 1000L
                                    repeatCount = 0
                                    interpolator = LinearInterpolator()
                                    start()
                                }
                                // Runs from 0 to the earned points over 600 ms. The update
                                // listener gets the starting count and the count text view to
                                // combine with each animated value.
                                ValueAnimator.ofInt(0, pointCount.toInt()).apply {
                                    duration = 600L
                                    addListener(ClaimAnimatorListener(fragment))
                                    addListener(PointAnimatorListener(fragment))
                                    val icTvMoonCount = binding.icTvMoonCount
                                    addUpdateListener(MoonCountUpdateListener(beforePointCount, icTvMoonCount))
                                    start()
                                }
                                val ivPointTreeLottie = binding.ivPointTreeLottie
                                // The static tree is hidden while the moving lottie is made
                                // visible and played, each lottie getting its listener before
                                // playback starts.
                                ivPointTreeLottie.setVisibility(View.INVISIBLE)
                                binding.ivPointTreeMoveLottie.OooO0OO(TreeMoveLottieListener(binding))
                                val ivPointTreeMoveLottie = binding.ivPointTreeMoveLottie
                                ViewUtils4.makeVisible(ivPointTreeMoveLottie)
                                binding.ivPointTreeMoveLottie.OooO0oO()
                                val tvIconTop = binding.ivIconTopLottie
                                tvIconTop.OooO0OO(IconTopLottieListener(binding))
                                tvIconTop.OooO0oO()
                                ViewUtils4.makeVisible(tvIconTop)
                                val ivIconBottomLottie = binding.ivIconBottomLottie
                                ivIconBottomLottie.OooO0OO(LottieIconAnimatorListener(binding))
                                ivIconBottomLottie.OooO0oO()
                                ViewUtils4.makeVisible(ivIconBottomLottie)
                            }
                            // Golds are summed separately from points, so a batch can show the
                            // gold toast with or without the point animation.
                            val totalGolds = rewards.filter { it.type == RewardType.REWARD_TYPE_GOLDS }.sumOf { it.amount }
                            if (totalGolds > 0) {
                                val goldMessage = GlobalStringProvider.getString(2132018678)
                                // Show directly on the main thread, otherwise post to it
                                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                    ToastUtils.show(goldMessage)
                                } else {
                                    MainHandler.post(ShowToastRunnable(goldMessage))
                                }
                            }
                        }
                    }
                    // A successful claim that includes any ad task clears isLoadingBubbles.
                    if (batchSnapshot.isNotEmpty() && batchSnapshot.any { it.task.task.tag == "ad" }) {
                        fragment.isLoadingBubbles = false
                        LoganLogger.write2(4, "bzpt", "广告奖励领取成功，重置adAutoClaimFailed标记")
                    }
                } else {
                    // On failure the count text is reset from the current growth state, with
                    // Long.MAX_VALUE passed as the second format argument.
                    fragment.firstBubbleSync = true
                    binding.icTvMoonCount.setText(RewardFormatter.formatAmountRange(fragment.treeViewModel.growthValueState.value, Long.MAX_VALUE))
                    if (batchSnapshot.isNotEmpty() && batchSnapshot.any { it.task.task.tag == "ad" }) {
                        LoganLogger.write2(4, "bzpt", "广告奖励领取失败，设置adAutoClaimFailed标记并刷新数据")
                        // A failed batch containing an ad task sets isLoadingBubbles and asks the
                        // fragment to reload its tasks.
                        fragment.isLoadingBubbles = true
                        fragment.refreshTasks("广告自动领取失败")
                    }
                }
                // Runs after both success and failure, so every finished batch lowers requestCount
                // by one. Only when no claims remain is the reported level reset and the bubbles
                // redrawn, once rather than per batch.
                fragment.treeViewModel.requestCount.decrementAndGet()
                if (fragment.treeViewModel.requestCount.get() == 0) {
                    fragment.treeViewModel.lastReportedLevel = fragment.treeViewModel.lastGrowthValue
                    fragment.updateBubbles(binding)
                }
            }
        }
    }
}
