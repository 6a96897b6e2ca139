/*
 * Follows the daily-golds authority flow from the wallet export. It launches a claim job each time
 * the authority is granted and clears the last claim time when it is not.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType

import kotlinx.coroutines.flow.collectLatest

class WalletDailyGoldsCollector : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // With no wallet export or no flow this returns Unit at once. Otherwise collectLatest
        // suspends for as long as the flow keeps emitting.
        return UserSession.walletExport?.checkAuthority(AuthorityType.AUTHORITY_TYPE_DAILY_GOLDS)?.let { authority ->
            authority.collectLatest {
                if (it) {
                    // 有每日领币权益，开始领取
                    CoroutineScopeUtils.launchJob(null, DailyGoldsClaimer(), 3)
                } else {
                    LoganLogger.logWithStack(4, "bzdg", "没有每日领币权益了，清空")
                    WorshipPreferences.setLastDailyGoldsGetTime("")
                }
            }
        } ?: Unit
    }

}
