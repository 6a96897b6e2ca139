package com.evsania.muslim.about.point.main.point

import androidx.lifecycle.ViewModel
import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes` as PointsHomePageRes
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.LoganLogger
import unnamed.TaskItemEntity
import unnamed.TaskRepository

/**
 * The points home page's state (PointFragment's viewModel / dataSource / pointViewModel /
 * missionViewModel): the points balance and the value the counter shows, the claimable missions,
 * the claim batches waiting for PointClaimCollector and the claims in flight, the new-user guide
 * flags, the top bar's alpha, and the home page request.
 */
class PointsDataSource : ViewModel() {

    /** The balance of the last home page load; the counter falls back to it when no claim is left. */
    var basePoints: Long = 0L

    /** The value the moon counter shows (raised by each claimed reward while claims overlap). */
    var shownPoints: Long = 0L

    /** The points balance (home page load, the points card's balance flow). */
    val pointsFlow = MutableStateFlow(0L)

    val moonCountFlow: Flow<Long> get() = pointsFlow

    /** Claim requests in flight, by key (their start time in ms) to start time. */
    val pendingClaims: MutableMap<String, Long> = ConcurrentHashMap()

    val pendingClaimTimes: Map<String, Long> get() = pendingClaims

    /** A claim's key when it starts, "" when it ends (the loading spinner follows it). */
    val eventFlow = MutableSharedFlow<String>()

    val claimLoadingFlow: Flow<String> get() = eventFlow

    /** The page's claimable missions (tasks with state 3 and tree level rewards). */
    val missions: MutableList<TaskItemEntity> = ArrayList()

    /** Claim batches emitted and not yet claimed. */
    val pendingCount = AtomicInteger(0)

    val claimingCount: AtomicInteger get() = pendingCount

    /** Claim batches: (source, missions); 1 one mission, 4 claim all, 8 the ads' auto claim. */
    val missionFlow = MutableSharedFlow<Pair<Int, MutableList<TaskItemEntity>>>()

    val pointFlow: Flow<Pair<Int, List<TaskItemEntity>>> get() = missionFlow

    /** The count-up animations of the moon counter that have started. */
    @JvmField
    val animationStartCount = AtomicInteger(0)

    /** The page's check-in tasks, as each load finds them. */
    val taskFlow = MutableSharedFlow<TaskItemEntity>(replay = 1)

    /** The deed tree's level (grade) of the last load. */
    var grade: Int? = null

    var isNewUserGuide: Boolean = false

    var guideTimestamp: Long = 0L

    var isNewUserGuideShowing: Boolean = false

    private val topBarAlphaState = MutableStateFlow(0f)

    /** The top bar's alpha, 0 at the top of the page to 1 once scrolled past the bar. */
    val topBarAlpha: Flow<Float> get() = topBarAlphaState

    fun setTopBarAlpha(alpha: Float) {
        topBarAlphaState.value = alpha.coerceIn(0f, 1f)
    }

    /**
     * The points home page; a failed request gives the default (empty) page, which the page
     * leaves unrendered (PointsHomeUiLambda).
     */
    suspend fun fetchSummary(): PointsHomePageRes {
        val res = TaskRepository.getPointsHomePage()
        LoganLogger.log(4, "bzpt", "getUserTaskList success:" + res.success + " code:" + res.code + " msg:" + res.message)
        return res.data?.takeIf { res.success } ?: PointsHomePageRes.getDefaultInstance()
    }
}
