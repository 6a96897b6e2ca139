/*
 * Keeps the seven-day sign-in state as a singleton. An overview response comes from either a
 * preference-backed byte cache or the fetcher, is turned into a rewards list and is published on
 * uiState. signedInToday tracks whether today's claim is done. fetchAndProcessOverview chooses
 * cache or network, then hands the response to processOverviewResponse, which picks the state and
 * the FetchOutcome. claimReward and tryAutoSignIn call claimSign, then force a refresh so the
 * cache follows the server. fetchMutex serialises the init preload, refreshOverview and
 * tryAutoSignIn, while fetchAndProcessOverview itself takes no lock.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.evsania.muslim.protobuf.`SocialProto$SocialSignClaimRes` as SocialSignClaimRes
import com.evsania.muslim.protobuf.`SocialProto$SocialSignOverviewRes` as SocialSignOverviewRes

/**
 * 社交 7 天签到统一管理器
 *
 * 管理 SocialSignUiState（rewards 列表），提供拉取、刷新、自动签到、手动签到能力。
 *
 * 不包含弹窗 UI，不包含 JS bridge，不包含页面跳转。
 */
object SevenDaySignInManager {

    /**
     * Runs the init preload and the background refresh after an auto sign-in, so that work is not
     * bound to any caller's coroutine.
     */
    private val scope = CoroutineScopes.newScope()

    private val repository = SocialSignFetcher()

    /**
     * The kotlinx Mutex is not reentrant, so code already holding it must call
     * fetchAndProcessOverview directly rather than refreshOverview or tryAutoSignIn, which would
     * suspend forever.
     */
    val fetchMutex = Mutex()

    // --- 持久化缓存 ---

    /** 下次刷新时间（服务器秒级时间戳），0 表示从未刷新 */
    private var nextRefreshTimeSeconds by PreferenceDelegate(
        true, "seven_day_sign_in_next_refresh_time", 0L
    )

    /** 缓存的 SocialSignOverviewRes 序列化字节，命中有效缓存时直接解析使用 */
    private var signInOverviewCacheKV by PreferenceDelegate(
        true, "seven_day_sign_in_overview_cache", ByteArray(0)
    )

    // --- 内部 UI state ---

    private val _uiState = MutableStateFlow<SocialSignUiState>(SocialSignUiState.Empty)

    /**
     * UI 层监听入口
     */
    val uiState: StateFlow<SocialSignUiState> = _uiState.asStateFlow()

    /**
     * 今日是否已签到。
     * 成功领取奖励或全部奖励已领取时置为 true。
     */
    private val _signedInToday = MutableStateFlow(false)
    val signedInToday: StateFlow<Boolean> = _signedInToday.asStateFlow()

    init {
        LoganLogger.log(4, "SocialSignInManager", "[SevenDay] init")
        CoroutineScopes.launchOn {
            _signedInToday.value = false
        }
        // 启动时预加载 Overview（静默），失败不告警
        scope.launch {
            // Uses showError false, so a failed preload leaves uiState at Empty.
            fetchMutex.withLock {
                fetchAndProcessOverview(forceRefresh = false, showError = false)
            }
        }
    }

    // --- 公开方法 ---

    /**
     * 手动刷新 Overview：先复位 signedInToday，拉取失败时 UI 置为 Error 状态。
     */
    suspend fun refreshOverview(): FetchOutcome {
        // 重置今日签到状态
        _signedInToday.value = false
        // signedInToday is cleared before the lock is taken, so it reads false even while another
        // fetch holds the mutex; processOverviewResponse may set it again.
        return fetchMutex.withLock {
            fetchAndProcessOverview(forceRefresh = false, showError = true)
        }
    }

    /**
     * 拉取 Overview 并处理响应。
     */
    suspend fun fetchAndProcessOverview(
        forceRefresh: Boolean = false,
        showError: Boolean = false
    ): FetchOutcome {
        LoganLogger.log(4, "SocialSignInManager", "[SevenDay] fetchAndProcessSignInOverview forceRefresh=$forceRefresh")

        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            LoganLogger.log(4, "SocialSignInManager", "[SevenDay] guest user, skip fetch")
            return FetchOutcome.FetchSkipped
        }

        // 缓存命中判断：仅在非强制时才走缓存。
        //   - forceRefresh=false 且 now < nextRefreshTimeSeconds 且缓存有内容 → 复用缓存
        //   - forceRefresh=true → 跳过缓存直访后端
        val rawNow = LongLinkManager2.serverClock.getServerTimeMillis()
        // -1 means server time is unknown; null then bypasses the cache. Example: rawNow
        // 1_700_000_500_123 ms gives now 1_700_000_500 s, which with nextRefreshTimeSeconds
        // 1_700_003_600 reuses the cache.
        val now = if (rawNow == -1L) null else rawNow / 1000L
        // With nextRefreshTimeSeconds still 0, no non-negative now passes this test, so the first
        // call always reaches the API.
        if (now != null && now < nextRefreshTimeSeconds && !forceRefresh) {
            val cached = signInOverviewCacheKV
            if (cached.isNotEmpty()) {
                // Bytes that fail to parse are logged and dropped, and control falls through to
                // the network fetch.
                val parsed = runCatching {
                    SocialSignOverviewRes.parseFrom(cached)
                }.onFailure { it.printStackTrace() }.getOrNull()
                if (parsed != null) {
                    LoganLogger.log(
                        4, "SocialSignInManager",
                        "[SevenDay] cache hit, now=$now, nextRefresh=$nextRefreshTimeSeconds"
                    )
                    return processOverviewResponse(parsed)
                }
            }
        }

        // 调用 API
        val response = repository.fetchOverview()
        val data = response.data
        if (response.success && data != null) {
            // Both values are persisted before processing, so later non-forced calls inside the
            // refresh window reuse this exact response.
            nextRefreshTimeSeconds = data.nextRefreshTimeSeconds
            signInOverviewCacheKV = data.toByteArray()
            LoganLogger.log(4, "SocialSignInManager", "[SevenDay] fetched from API, nextRefresh=$nextRefreshTimeSeconds")
            return processOverviewResponse(data)
        }
        LoganLogger.log(4, "SocialSignInManager", "[SevenDay] fetch failed, code=${response.code}, msg=${response.message}")
        // Without showError, uiState keeps its previous value, whether Empty or the last
        // SuccessState.
        if (showError) {
            _uiState.value = SocialSignUiState.Error(response.message)
        }
        // 失败不改 signedInToday
        return FetchOutcome.FetchSkipped
    }

    /**
     * 处理 Overview 响应的自动弹窗判断逻辑。
     */
    fun processOverviewResponse(res: SocialSignOverviewRes): FetchOutcome {
        // Checked again because this public method can also be reached from the cache path or
        // called directly.
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            LoganLogger.log(4, "SocialSignInManager", "[SevenDay] guest user, skip popup")
            return FetchOutcome.FetchSkipped
        }
        // Returns without touching uiState or signedInToday, so an earlier SuccessState stays
        // visible.
        if (!res.hasPopupInfo()) {
            LoganLogger.log(4, "SocialSignInManager", "[SevenDay] no popup info")
            return FetchOutcome.FetchSkipped
        }
        val popupInfo = res.popupInfo

        // 缓存 rewards，按索引赋 displayOrder（从 1 开始）
        val rewards = popupInfo.rewardsList.mapIndexed { index, reward ->
            SocialSignReward(displayOrder = index + 1, served = reward)
        }

        // Branch order matters. One claimable reward among claimed ones yields FetchClaimable.
        // all{} is true on an empty list, hence the isNotEmpty guard. An empty list therefore
        // lands in else: SuccessState(empty), FetchSkipped, and signedInToday unchanged.
        return when {
            // 有可领取奖励
            rewards.any { it.claimable } -> {
                LoganLogger.log(4, "SocialSignInManager", "[SevenDay] has claimable reward")
                // Every branch publishes SuccessState so uiState always reflects the latest rewards.
                _uiState.value = SocialSignUiState.SuccessState(rewards)
                // signedInToday 复位
                _signedInToday.value = false
                FetchOutcome.FetchClaimable
            }
            // 所有奖励均已领取或已错过
            rewards.isNotEmpty() && rewards.all { it.claimed || it.missed } -> {
                LoganLogger.log(4, "SocialSignInManager", "[AllClaimed] all claimed")
                _uiState.value = SocialSignUiState.SuccessState(rewards)
                _signedInToday.value = true
                FetchOutcome.FetchAllClaimed
            }
            else -> {
                LoganLogger.log(4, "SocialSignInManager", "[SevenDay] nothing to show")
                _uiState.value = SocialSignUiState.SuccessState(rewards)
                FetchOutcome.FetchSkipped
            }
        }
    }

    /**
     * 手动领取奖励，失败时回滚到 rollbackState。
     */
    suspend fun claimReward(
        rewardIds: List<Long>,
        rollbackState: SocialSignUiState.SuccessState
    ): SocialSignClaimRes? {
        // Calls claimSign without taking fetchMutex itself. After success, the forced refresh may
        // find another claimable reward and set signedInToday back to false; a failed refresh
        // leaves it true.
        val response = repository.claimSign(rewardIds)
        val data = response.data
        if (!response.success || data == null) {
            LoganLogger.log(4, "SocialSignInManager", "[SevenDay] claimReward failed, code=${response.code}, msg=${response.message}")
            // The caller supplies the state to restore, so any change it made to uiState before
            // the claim is undone on failure.
            _uiState.value = rollbackState
            return null
        }
        // 成功后标记今日已签到并静默刷新状态
        _signedInToday.value = true
        // Runs inside the caller's fetchMutex (SocialSignClaimCoroutine holds it around the claim),
        // so this forced refresh does not overlap another locked fetch.
        fetchAndProcessOverview(forceRefresh = true, showError = false)
        LoganLogger.log(4, "SocialSignInManager", "[SevenDay] claimReward success")
        return data
    }

    // --- 静默签到 ---

    /**
     * 静默拉取并领取签到奖励，跳过弹窗展示。
     * 内部逻辑：检查已签到 → 必要时拉取 Overview → 有可领奖励则领取
     */
    suspend fun tryAutoSignIn(): List<Pair<String, Int>>? {
        // 已签到则直接跳过
        if (_signedInToday.value) {
            // A fast check without the lock. The check repeats inside the lock because another
            // caller may have signed in while this one waited.
            LoganLogger.log(4, "SocialSignInManager", "[SevenDay] tryAutoSignIn skipped: already signed in today")
            return null
        }
        return fetchMutex.withLock {
            // withLock is inline, so this return exits tryAutoSignIn and releases the mutex.
            if (_signedInToday.value) return null
            // 当前非 Success 状态时拉取 Overview（可命中缓存）
            if (_uiState.value !is SocialSignUiState.SuccessState) {
                // An existing SuccessState is used as it is, even if it came from an older fetch.
                fetchAndProcessOverview(forceRefresh = false, showError = false)
            }

            val current = _uiState.value
            if (current !is SocialSignUiState.SuccessState) {
                LoganLogger.log(4, "SocialSignInManager", "[SevenDay] tryAutoSignIn: no Success state after fetch")
                return null
            }

            // Only the first claimable reward is claimed, using its rewardIds.
            val target = current.rewards.firstOrNull { it.claimable }
            if (target == null) {
                LoganLogger.log(4, "SocialSignInManager", "[SevenDay] tryAutoSignIn: no claimable reward")
                return null
            }

            val response = repository.claimSign(target.rewardIds)
            val data = response.data
            if (!response.success || data == null) {
                LoganLogger.log(4, "SocialSignInManager", "[SevenDay] tryAutoSignIn failed, code=${response.code}")
                // uiState and signedInToday are left untouched, so a later call can retry.
                return null
            }

            // Set while the lock is still held, so a waiting caller's recheck sees it and returns
            // null.
            _signedInToday.value = true
            // 后台静默刷新，不阻塞返回
            scope.launch {
                // This refresh runs outside fetchMutex and may overlap a later locked fetch.
                fetchAndProcessOverview(forceRefresh = true, showError = false)
            }
            LoganLogger.log(4, "SocialSignInManager", "[SevenDay] tryAutoSignIn success, rewards=${data.rewardsList.size}")

            // Only rewards with a positive count are returned. For example, [(A,2),(B,0)] yields
            // [(A,2)], and an empty result becomes null.
            data.rewardsList
                .filter { it.rewardCount > 0 }
                .map { it.rewardName to it.rewardCount }
                .takeIf { it.isNotEmpty() }
        }
    }
}
