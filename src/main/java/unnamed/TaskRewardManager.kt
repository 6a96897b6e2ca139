/*
 * Holds app-wide task and reward state in flows and refreshes it from the server only when needed,
 * judged by expiry times measured on the long-link server clock. refreshTaskCard runs under
 * cardMutex and calls fetchTaskCard on the first request, when forced, or after expiry;
 * fetchTaskCard then records the next refresh time and publishes the guide flag, the overview and
 * the red-dot state. getWaitClaimedPointsLocked follows the same pattern under pointsMutex through
 * requestWaitPointsIfExpired, reusing cachedWaitPoints while it is still valid. The guide and
 * tree-entry states are stored in AppPrefs, so the tree request is made only while either stored
 * state is still -1.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.TaskEnum
import com.evsania.muslim.protobuf.`MedalProto$WornMedal` as WornMedal
import com.evsania.muslim.protobuf.`MedalProto$GetMedalWallReq` as GetMedalWallReq
import com.evsania.muslim.protobuf.`ResourceClientProto$PointGuide` as PointGuide
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewRes` as GetTaskOverviewRes
import com.evsania.muslim.protobuf.`TaskProto$TaskMapping` as TaskMapping
import com.evsania.muslim.protobuf.`TaskProto$TaskScheduleStatus` as TaskScheduleStatus
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TaskRewardManager {

    /**
     * Holds the latest overview published by fetchTaskCard; it stays null until the first
     * successful fetch that returns data.
     */
    val taskOverviewFlow = MutableStateFlow<GetTaskOverviewRes?>(null)
    // 是否展示引导
    val pendingClaimFlow = MutableStateFlow(false)

    // 是否展示红点
    val redDotFlow = MutableStateFlow(false)

    /**
     * These shared flows have no replay or buffer, so emit suspends until every current subscriber
     * has the value, and a value emitted with no subscriber is lost.
     */
    val refreshSignal = MutableSharedFlow<Boolean>()
    val rewardSignal = MutableSharedFlow<Boolean>()

    val progressEvents = MutableSharedFlow<Int>()

    val rawDataFlow = MutableSharedFlow<ByteString>()

    /** Receiver of the medal channel's DeliverPerfectMedal payloads (MedalEventHandler); null drops them. */
    var cachedConfig: ((ByteString) -> Unit)? = null


    /**
     * Stays null until fetchWornMedals succeeds; a successful response without data also emits
     * null.
     */
    val wornMedalsFlow = MutableStateFlow<List<WornMedal>?>(null)

    private val wornMedalMutex = Mutex()
    /**
     * Serializes refreshTaskCard so that concurrent callers see the refresh time written by an
     * earlier fetch and do not request the card twice.
     */
    private val cardMutex = Mutex()
    private val pointsMutex = Mutex()
    /**
     * Set to force the next refreshTaskCard to fetch regardless of expiry; only a successful
     * fetchTaskCard with data clears it.
     */
    var cardNeedsRefresh = false
    /**
     * Refresh deadline in server seconds; -1 means the card has never been fetched.
     */
    var cardNextRefreshSeconds = -1L


    /**
     * Forces the next points request; it is cleared only when fetchWaitClaimedPoints gets data, so
     * failed fetches keep forcing.
     */
    var forceRefresh = false
    var pointsNextRefreshSeconds = -1L
    /**
     * Last server result without locally added points, returned while pointsNextRefreshSeconds has
     * not passed.
     */
    private var cachedWaitPoints: WaitClaimPointsEntity? = null


    /**
     * Returns the server figures with locally calculated points added to the waiting amount, e.g.
     * 30 waiting from the server plus 5 available gives 35; the balance and the display limit pass
     * through unchanged. Returns null when there is no server time or no usable data.
     */
    suspend fun getWaitClaimedPointsLocked(): WaitClaimPointsEntity? {
        pointsMutex.withLock {
            val waitClaimPoints = requestWaitPointsIfExpired() ?: return null
            val availablePoints = PointsCalculator.getAvailablePoints()
            LoganLogger.logWithStack(4, "bzwp", "获取升级待领取积分:" + availablePoints + " ")
            return WaitClaimPointsEntity(
                waitClaimPoints.pointsBalance,
                waitClaimPoints.waitClaimedPoints + availablePoints,
                waitClaimPoints.worshipPageDisplayLimit
            )
        }
    }


    /**
     * Returns true only when guideState is 0. If both stored states are already set, no request is
     * made. Otherwise guideState is written only while it is still -1: 0 for a successful response
     * with empty content, and 1 for any other outcome.
     */
    suspend fun shouldShowGuide(): Boolean {
        if (AppPrefs.guideState != -1 && AppPrefs.otherState != -1) {
            return AppPrefs.guideState == 0
        }

        val taskOverviewRes = TaskRepository.getTreeOfGoodDeeds()

        val resource = taskOverviewRes.data
        val content = resource?.resource?.content
        LoganLogger.logWithStack(
            4, "bznu",
            "获取引导是否展示:" + content + "，res:" + taskOverviewRes.success +
                    " code:" + taskOverviewRes.code + ",msg:" + taskOverviewRes.message
        )

        // 判断是否成功 and 内容是否为空
        if (AppPrefs.guideState == -1) {
            when {
                // A null content counts as not empty here, because null compared with 0 is false,
                // so a successful response without content stores 1.
                taskOverviewRes.success && content?.size() == 0 -> {
                    AppPrefs.guideState = 0
                }
                taskOverviewRes.success -> {
                    AppPrefs.guideState = 1

                }
                else -> {
                    AppPrefs.guideState = 1
                }
            }
        }
        // 解析引导信息
        try {
            // When content is null, otherState keeps its old value; if that value is -1, the next
            // call requests the tree again.
            if (content != null) {
                val pointGuide = PointGuide.parseFrom(content)
                AppPrefs.otherState = if (pointGuide.isClickedFriendTreeEntry) 1 else 0

            }
        } catch (t: Throwable) {
            t.printStackTrace()
            AppPrefs.otherState = 0
        }


        return AppPrefs.guideState == 0
    }

    /**
     * Converts server time to seconds, with -1 meaning unavailable. The checks run in order: never
     * fetched, then forced, then expired. Expiry is strictly later, so with a deadline of 1000,
     * now=1000 returns the cache and now=1001 fetches.
     */
    private suspend fun requestWaitPointsIfExpired(): WaitClaimPointsEntity? {
        // 长链接时间换算为秒，取不到时为 -1
        val now = LongLinkManager2.serverClock.getServerTimeMillis().let { if (it == -1L) -1L else it / 1000 }
        if (now == -1L) {
            LoganLogger.logWithStack(4, "bzwp", "没有取到长链接时间，取消")
            return null
        }
        AppLogger2.logWithPrefix(now, "取到长链接时间为:", "bzwp", 4)
        when {
            pointsNextRefreshSeconds == -1L -> {
                LoganLogger.logWithStack(4, "bzwp", "第一次请求，直接请求")
                return fetchWaitClaimedPoints()
            }
            else -> {
                LoganLogger.logWithStack(
                    4, "bzwp", "过期时间:" + pointsNextRefreshSeconds +
                            " 当前时间:" + now +
                            " 是否过期:" + (now > pointsNextRefreshSeconds)
                )
                if (forceRefresh) {
                    LoganLogger.logWithStack(4, "bzwp", "强行刷新")
                    return fetchWaitClaimedPoints()
                }
                if (now > pointsNextRefreshSeconds) {
                    LoganLogger.logWithStack(4, "bzwp", "数据已经超时，请求")
                    return fetchWaitClaimedPoints()
                }

                LoganLogger.logWithStack(4, "bzwp", "数据有效，不请求")
                return cachedWaitPoints
            }
        }
    }

    /**
     * Clears the server red dot only when the local flag is set, which avoids a request when
     * nothing is shown.
     */
    suspend fun consumePendingClaim() {
        if (redDotFlow.value) {
            TaskRepository.cleanTaskRedDot()
            redDotFlow.value = false
        }
    }


    /**
     * Any exception from building the request or calling the API is logged and swallowed, and a
     * failed response returns quietly; in both cases wornMedalsFlow keeps its previous value.
     */
    suspend fun fetchWornMedals() {
        val apiResponse = try {
            val req = GetMedalWallReq.newBuilder()
                .apply { setUid(ExportRouter.getAccountExport().getUserId()) }
                .build()
            SettingApiProvider.getUserApi().getMedalWall(req)
        } catch (t: Throwable) {
            t.logThrowableSilently()
            return
        }
        if (!apiResponse.success) {
            return // 获取勋章墙失败
        }
        val data = apiResponse.data
        wornMedalsFlow.emit(data?.wornMedalList)
    }


    /**
     * On failure or missing data, it returns null and leaves cachedWaitPoints, forceRefresh and
     * pointsNextRefreshSeconds untouched. A first request that fails therefore keeps the deadline
     * at -1, and the next call requests again.
     */
    suspend fun fetchWaitClaimedPoints(): WaitClaimPointsEntity? {
            val waitClaimedPointsResponse = TaskRepository.getWaitClaimedPoints()

            if (waitClaimedPointsResponse.success) {
                val data = waitClaimedPointsResponse.data
                if (data != null) {
                    pointsNextRefreshSeconds = data.nextRefreshTimeSeconds

                    LoganLogger.logWithStack(4, "bzwp", "获取待领取积分信息成功:" + data + " ")
                    forceRefresh = false
                    WaitClaimPointsEntity(
                        data.pointsBalance,
                        data.waitClaimedPoints,
                        data.worshipPageDisplayLimit
                    ).also {
                        cachedWaitPoints = it
                        return it
                    }
                } else {
                    return null
                }


            } else {
                LoganLogger.logWithStack(
                    4, "bzwp", ("获取待领取分数失败 " + waitClaimedPointsResponse.code + " " + waitClaimedPointsResponse.message)
                )
            }
            return null

    }

    /**
     * Early returns on failure or missing data leave cardNeedsRefresh and the refresh time
     * unchanged, so the next refreshTaskCard retries under the same rules.
     */
    suspend fun fetchTaskCard() {
        val taskOverviewRes = TaskRepository.fetchTaskOverview()

        if (!taskOverviewRes.success) {
            LoganLogger.logWithStack(
                4,
                "bzcard",
                ("获取到卡片失败 " + taskOverviewRes.code + " " + taskOverviewRes.message)
            )
            return
        }

        val taskOverview = taskOverviewRes.data ?: return // 数据为空则直接返回

        cardNextRefreshSeconds = taskOverview.nextRefreshTimeSeconds
        // Also stored in AppPrefs, while the in-memory copy drives refreshTaskCard.
        AppPrefs.cardRefreshSeconds = taskOverview.nextRefreshTimeSeconds
        LoganLogger.logWithStack(4, "bzcard", "获取到卡片信息成功:" + taskOverview + " ")
        cardNeedsRefresh = false

        // shouldShowGuide may make a network request, so the overview is emitted only after it
        // returns.
        pendingClaimFlow.emit( shouldShowGuide() )

        taskOverviewFlow.emit( taskOverview )
        try {
            val treeLevel = taskOverview.treeLevel
            // Only ever raises the stored tree level; a lower server level is ignored.
            if(AppPrefs.treeLevel < treeLevel){
                AppPrefs.treeLevel = treeLevel
            }
        }catch(t: Throwable){
            t.printStackTrace()
        }

        // When nothing is waiting to be claimed, consumePendingClaim clears the dot on the server
        // only if it was shown.
        if (!TaskEventFilter.isOverviewWaitingClaim( taskOverview ) ) {
            LoganLogger.logWithStack(4, "bzcard", "卡片信息，隐藏红点")
            consumePendingClaim()
        } else {
            LoganLogger.logWithStack(4, "bzcard", "卡片信息，展示红点")
            redDotFlow.emit( true )
        }
    }

    suspend fun refreshTaskCard(){
        cardMutex.withLock {
            val now = LongLinkManager2.serverClock.getServerTimeMillis().let { if (it == -1L) -1L else it / 1000 }
            if (now == -1L) {
                LoganLogger.logWithStack(4, "bzcard", "没有取到长链接时间，取消")
                return
            }
            LoganLogger.logWithStack(4, "bzcard", "取到长链接时间为:$now")
            // A forced refresh is checked before expiry, so it fetches even while the current data
            // is still valid.
            when {
                cardNextRefreshSeconds == -1L -> {
                    LoganLogger.logWithStack(4, "bzcard", "第一次请求，直接请求")
                    fetchTaskCard()
                }
                cardNeedsRefresh -> {
                    LoganLogger.logWithStack(4, "bzcard", "强行刷新")
                    fetchTaskCard()
                }
                else -> {
                    LoganLogger.logWithStack(
                        4,
                        "bzcard",
                        "过期时间:" + cardNextRefreshSeconds +
                                " 当前时间:" + now +
                                " 是否过期:" + (now > cardNextRefreshSeconds)
                    )
                    if (now > cardNextRefreshSeconds) {
                        LoganLogger.logWithStack(4, "bzcard", "数据已经超时，请求")
                        fetchTaskCard()
                    } else {
                        LoganLogger.logWithStack(4, "bzcard", "数据有效，不请求")
                    }
                }
            }
        }
    }

    /**
     * Returns an empty string when the request fails, no task is returned, or the task is in any
     * status other than not started or in progress.
     */
    suspend fun getShareRewardText(): String {
        val response = TaskRepository.fetchUserTask(TaskMapping.TASK_MAPPING_SHARE)

        if (response.success) {
            val data = response.data
            val task = data?.userTask
            if (task != null && (task.status == TaskScheduleStatus.TASK_SCHEDULE_STATUS_UN_START ||
                        task.status == TaskScheduleStatus.TASK_SCHEDULE_STATUS_IN_PROGRESS)
            ) {
                val text = RewardFormatter.findPointRewardText(task.task.rewardsList)
                LoganLogger.log(4, "bzgetpt", "获取分享积分:$text")
                return text
            }
        }
        LoganLogger.logWithStack(4, "bzgetpt", "分享积分为空")
        return ""
    }

    /**
     * Task ids converted to Long for comparison with server-side ids.
     */
    val inviteTaskIds = listOf(
        TaskEnum.INVITE_FRIENDS.id.toLong(),
        TaskEnum.BIND_EMAIL.id.toLong(),
        TaskEnum.INSTALL_INVITATION.id.toLong()
    )

    /**
     * Created on first access and shared afterwards.
     */
    val lazyTaskHelper by lazy {
        TimeStringProvider(0)
    }
}
