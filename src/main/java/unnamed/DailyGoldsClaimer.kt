/*
 * Claims the daily gold reward at most once per calendar day. claim() checks the daily-golds
 * authority, reads server time from the long-link clock, turns it into a GMT+03:00 date and
 * compares that with the stored last-claim date. Only on a new date does it call RewardClaimRetry.
 * On a successful, non-empty reply it stores the date, an estimated claim time, the count and the
 * membership type, then emits a message on the shared events flow. OtherDeviceClaimListener stores
 * the date when ack 53202 is reported.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.R

import android.os.SystemClock
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`MembershipProto$MembershipDailyGoldsRewardRes` as MembershipDailyGoldsRewardRes
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.sync.withLock

class DailyGoldsClaimer {
    suspend fun claim() {
        // The whole check-then-claim runs under the shared mutex, so two concurrent calls cannot
        // both see an unclaimed date and claim twice.
        SharedCoroutineState.mutex.withLock {
            val export = ExportRouter.getWalletExport()
            if (export?.hasAuthority(AuthorityType.AUTHORITY_TYPE_DAILY_GOLDS) != true) {
                LoganLogger.log(4, "bzdg", "没有每日领币权益，跳过领币逻辑")
                return
            }

            val serverTime = LongLinkManager2.serverClock.serverTimeMillis
            // A value of -1 means no server time is available, so nothing is claimed.
            if (serverTime == -1L) {
                LoganLogger.log(4, "bzdg", "没有取到长链接时间，取消")
                return
            }

            LoganLogger.log(4, "bzdg", "取到长链接时间为:$serverTime")
            // The zone is fixed, so the day boundary does not depend on the device zone; for
            // example, 22:30 UTC already falls on the next date here.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT+03:00") }.format(Date(serverTime))
            LoganLogger.log(4, "bzdg", "当前日期:$date" + " 上次日期:${WorshipPreferences.lastDailyGoldsGetTime}")
            if (WorshipPreferences.lastDailyGoldsGetTime == date) {
                LoganLogger.log(4, "bzdg", "已经领取过了")
                return
            }

            LoganLogger.log(4, "bzdg", "开始领取")
            val start = SystemClock.elapsedRealtime()
            val res = RewardClaimRetry.claimReward(OtherDeviceClaimListener(date))
            if (!res.success) {
                LoganLogger.log(4, "bzdg", "领取失败 ${res.code} ${res.message}")
                return
            }

            val goldsRes = res.data as MembershipDailyGoldsRewardRes?
            if (goldsRes == null) {
                LoganLogger.log(4, "bzdg", "币为空")
                return
            }

            val goldsCount = goldsRes.goldsCount
            // The date is saved only after a successful, non-null reply, so a failed attempt can
            // be retried on the next call.
            WorshipPreferences.lastDailyGoldsGetTime = date

            AppPreferences.apply {
                // The elapsed time since the request began is added, so the stored value
                // approximates server time at completion; for example, 1,000,000 plus 1,500 ms
                // gives 1,001,500.
                lastDailyGoldsGetTimeMs = serverTime + (SystemClock.elapsedRealtime() - start)
                lastDailyGoldsGetCount = goldsCount
                // 99 when no membership info is available
                lastDailyGoldsMemberType = ExportRouter.getWalletExport()?.getMembershipDetail()?.info?.authorityInfo?.membershipType ?: 99
            }
            SharedCoroutineState.events.emit(StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.indonesia_2313), goldsCount.toString()))
            LoganLogger.log(4, "bzdg", "领取成功")
        }
    }

    class OtherDeviceClaimListener(val date: String) : MessageDispatcher2 {
        override fun send(holder: TimestampHolder, option: Option2<*>) {
            // Saving the date here makes later claim() calls on the same date return early.
            WorshipPreferences.lastDailyGoldsGetTime = date
            LoganLogger.log(4, "bzdg", "别的设备领取过了")
        }

        override fun isAcked(ack: Long): Boolean =
            ack == 53202L
    }
}
