/*
 * Holds points and growth state for a screen. progressFlow replays its last value, and its limits
 * and level table are read from TaskRepository's config once, at construction. findGrowthInfo maps
 * a zero-based level onto the config table. syncUserGuide runs the guide sync when
 * TaskRewardManager asks for it. fetchUserTaskList loads the points home page and stores the tree
 * level in AppPrefs.
 */
package unnamed

import com.evsania.muslim.about.entity.GrowthInfo
import com.evsania.muslim.protobuf.`TaskProto$GrowthValueDetails` as GrowthValueDetails
import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes` as PointsHomePageRes
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class PointGrowthController : BaseViewModel() {
    /**
     * replay = 1 hands the latest progress value to collectors that subscribe later.
     */
    val progressFlow = MutableSharedFlow<Float>(replay = 1)
    private val growthValueState = MutableStateFlow(0L)
    private val maxGrowthValue: Long = TaskRepository.goldPointsConfig.maxGrowthValue
    private val maxLevelGrowthValue: Long = TaskRepository.goldPointsConfig.maxLevelGrowthValue
    private val lastGrowthValue: Long = -1
    private var lastReportedLevel: Long = -1
    private var growthValueDetails: GrowthValueDetails? = null
    private var pointsHomePage: PointsHomePageRes? = null
    private var firstLoad = true
    private val pendingEvents: ArrayList<TaskItemEntity> = ArrayList()
    private val messageFlow = MutableSharedFlow<String>()

    var lastUpdateTime = 0L
        private set

    var hasPendingSync = false
        private set

    /**
     * Atomic, so increments from concurrent coroutines are not lost.
     */
    private val requestCount = AtomicInteger(0)
    private val failureCount = AtomicInteger(0)

    private val timestampMap: MutableMap<String, Long> =
        ConcurrentHashMap<String, Long>()

    private val growthInfoList: List<GrowthInfo> = TaskRepository.goldPointsConfig.getGrowthInfoList()

    /**
     * Returns the entry whose level equals level + 1, so level 2 gives the entry with level 3. If
     * none matches it falls back to the first entry, which throws when the list is empty.
     */
    fun findGrowthInfo(level: Int): GrowthInfo {
        var i = 0
        val count = growthInfoList.size
        while (i < count) {
            val info = growthInfoList[i]
            if (level + 1 == info.level) {
                return info
            }
            i++
        }
        return growthInfoList[0]
    }

    suspend fun syncUserGuide() {
        // Returns without doing anything unless the guide should show. Otherwise it sets
        // guideState, runs the adapter once, schedules it through sync, and then flags the card
        // for refresh.
        if (TaskRewardManager.shouldShowGuide()) {
            AppPrefs.guideState = 1
            HttpSyncManager.httpSyncInternal.syncOnce(
                "PointUserGuideSyncAdapter",
                "PointUserGuideSyncAdapter"
            )
            HttpSyncManager.sync(
                "PointUserGuideSyncAdapter",
                "PointUserGuideSyncAdapter",
                null
            )
            TaskRewardManager.cardNeedsRefresh = true
        }
    }

    suspend fun fetchUserTaskList(): PointsHomePageRes? {
        val res = TaskRepository.getPointsHomePage()
        LoganLogger.log(4, "bzpt", "getUserTaskList success:" + res.success + " code:" + res.code + " msg:" + res.message)
        // A failed result and a successful one with null data both give null.
        return if (res.success && res.data != null) {
            // The tree level is saved to AppPrefs before the data is returned.
            res.data?.let { data ->
                val treeLevel = data.getGrowthValueDetails().getTreeLevel()
                AppPrefs.treeLevel = treeLevel
            }
            res.data
        } else {
            null
        }
    }
}
