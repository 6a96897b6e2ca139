/*
 * Holds the gift box (sadaqah) status for the current user. fetchStatus requests the status from
 * the server, applyStatus copies it into RechargeSettings and the two flows, and resetData clears
 * it. lastRefreshRealtime is stamped after every fetch, whether it succeeds or fails. Writes go
 * through synchronized(this) on the object, and the nested locking in applyStatus and resetData
 * works because JVM monitors are reentrant.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahStatusReq` as GetSadaqahStatusReq
import com.evsania.muslim.protobuf.`SadaqahProto$SadaqahRewardGoldsConfig` as SadaqahRewardGoldsConfig
import com.evsania.muslim.protobuf.`SadaqahProto$SadaqahStatus` as SadaqahStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 周期内 sadaqah 状态管理者
 */
object SadaqahStatusManager {

    // 上次刷新状态的 elapsedRealtime
    var lastRefreshRealtime = 0L

    /**
     * 获取状态刷新间隔（毫秒）
     * 从配置 key sadaqah_status_refresh_time 读取，
     * 配置单位为秒，此处转换为毫秒返回。
     */
    fun getRefreshTimeMillis(): Long {
        // A missing config value gives 0; for example, a setting of 300 seconds yields 300000 ms.
        val refreshTimeKey = ConfigEntry<Long>("sadaqah_status_refresh_time", Long::class.java)
        return (refreshTimeKey.value ?: 0L) * 1000L
    }

    fun refreshStatus() {
        // Fire-and-forget: the Boolean result of fetchStatus is discarded here.
        launchJob {
            fetchStatus()
        }
    }

    /**
     * 获取最新施舍状态
     */
    suspend fun fetchStatus(): Boolean {
        val res = ApiRequestHelper.execute { SadaqahApiHolder.api.getSadaqahStatus(GetSadaqahStatusReq.getDefaultInstance()) }
        val status = res.data

        // This needs both the success flag and a non-null body; otherwise nothing is applied and
        // loadState keeps its current value.
        if (res.success && status != null) {
            applyStatus(status.status, status.rewardGoldsConfig)
            synchronized(this) {
                loadState = LoadMembershipProductsState.COMPLETE
            }
            return true
        }

        // 失败时记录本次调用时间
        lastRefreshRealtime = SystemClock.elapsedRealtime()
        return false
    }


    /**
     * NONE until a fetch succeeds, then COMPLETE, and back to NONE in resetData; it is always
     * written under the object lock.
     */
    var loadState: LoadMembershipProductsState = LoadMembershipProductsState.NONE

    /** Started with the wallet module (StartupInitializer): each sign-in resets and reloads the status. */
    fun init() {
        AppScopes.appScope.launch { collectLoginEvents() }
    }

    /** Sign-out: no status loaded, the status fields and the gift box flags cleared. */
    fun resetData() {
        synchronized(this) { loadState = LoadMembershipProductsState.NONE }
        // With all three values given, this takes the full-replacement branch of
        // updateStatusFields: 0 golds, not claimable, no authority.
        updateStatusFields(false, false, 0L)
        RechargeSettings.giftBoxCanClaim = false
        RechargeSettings.giftBoxHasAuthority = false
    }


    /**
     * 应用状态
     */
    fun applyStatus(status: SadaqahStatus, rewardGoldsConfig: SadaqahRewardGoldsConfig) {
        // updateStatusFields takes this same monitor again from inside this block, which
        // reentrancy allows.
        synchronized(this) {
            RechargeSettings.giftBoxPremiumGoldsCount = rewardGoldsConfig.premiumGoldsCount
            RechargeSettings.giftBoxClassicGoldsCount = rewardGoldsConfig.classicGoldsCount
            if (status.hasAuthority) {
                // Claimable only when no sadaqah exists in the current period; for example,
                // existsSadaqahInPeriod false gives giftBoxCanClaim true.
                val available = !status.existsSadaqahInPeriod
                RechargeSettings.giftBoxCanClaim = available

                RechargeSettings.giftBoxHasAuthority = status.hasAuthority
                /**
                 * 周期结束时间戳（毫秒）
                 */
                val endTimeMillis = status.periodEndSeconds * 1000
                RechargeSettings.giftBoxEntryExpireTime = endTimeMillis
            } else {
                RechargeSettings.giftBoxCanClaim = false
                RechargeSettings.giftBoxHasAuthority = false
                RechargeSettings.giftBoxEntryExpireTime = 0
            }


            /**
             * 金币逻辑，未开通会员 金币奖励为0
             */
            val goldsCount = when (MembershipManager.membershipTypeFlow.value) {
                MembershipType.MEMBERSHIP_TYPE_PREMIUM -> rewardGoldsConfig.premiumGoldsCount
                MembershipType.MEMBERSHIP_TYPE_CLASSIC -> rewardGoldsConfig.classicGoldsCount
                else -> 0L
            }
            RechargeSettings.giftBoxCurrentGoldsCount = goldsCount

            updateStatusFields(
                RechargeSettings.giftBoxCanClaim,
                RechargeSettings.giftBoxHasAuthority,
                goldsCount
            )
            // totalGoldsFlow mirrors the same count, so its collectors see it without reading
            // statusFlow.
            totalGoldsFlow.value = RechargeSettings.giftBoxCurrentGoldsCount

            lastRefreshRealtime = SystemClock.elapsedRealtime()
            // Two clocks are in use: lastRefreshRealtime counts time since boot for intervals,
            // while the request time comes from LongLinkManager2's server time.
            RechargeSettings.giftBoxStatusLastRequestTime = LongLinkManager2.getServerTime()
        }
    }

    /**
     * 状态数据（MutableStateFlow 内部可变，对外暴露 StateFlow 只读）
     */
    val statusFlow = MutableStateFlow(
        AlmsState(
            RechargeSettings.giftBoxCurrentGoldsCount,
            RechargeSettings.giftBoxCanClaim,
            RechargeSettings.giftBoxHasAuthority
        )
    )

    /** 对外暴露的状态流 */
    val publicStatusFlow = statusFlow.asStateFlow()
    /** 对外暴露的总金币流 */
    val totalGoldsFlow = MutableStateFlow(RechargeSettings.giftBoxCurrentGoldsCount)

    /**
     * The fields that change depend on which arguments are non-null. All three non-null replace
     * the whole state, and canReceive plus hasCapability keep the current claimGold. Any other mix
     * updates each non-null field in turn, each step reading the value the previous step wrote.
     * For example, passing only goldsCount = 50 sets claimGold to 50 and keeps both flags.
     */
    fun updateStatusFields(
        canReceive: Boolean? = null,
        hasCapability: Boolean? = null,
        goldsCount: Long? = null,
    ) {
        synchronized(this) {
            when {
                canReceive != null && goldsCount != null && hasCapability != null -> statusFlow.value = AlmsState(
                    goldsCount,
                    canReceive,
                    hasCapability
                )

                canReceive != null && hasCapability != null -> statusFlow.value = AlmsState(
                    statusFlow.value.claimGold,
                    canReceive,
                    hasCapability
                )

                else -> {
                    // 逐项更新非空字段
                    if (canReceive != null) {
                        statusFlow.value = AlmsState(statusFlow.value.claimGold, canReceive, statusFlow.value.hasAuthority)
                    }
                    if (goldsCount != null) {
                        statusFlow.value = AlmsState(goldsCount, statusFlow.value.canClaim, statusFlow.value.hasAuthority)
                    }
                    if (hasCapability != null) {
                        statusFlow.value = AlmsState(statusFlow.value.claimGold, statusFlow.value.canClaim, hasCapability)
                    }
                }
            }
        }
    }
}
