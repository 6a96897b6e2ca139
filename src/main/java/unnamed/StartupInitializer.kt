/*
 * Reacts to app lifecycle events: it registers sync handlers, clears and reloads golds and
 * membership data across logout and login, and counts on each foreground how many consecutive days
 * the app was opened for the donation prompt. State lives in the shared managers and
 * RechargeSettings, so logout resets what login later refreshes.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.storage.entity.ForegroundStatus
import com.evsania.muslim.inapppay.storage.entity.ShowStatus
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * App lifecycle hooks for golds, membership and recharge state.
 */
class StartupInitializer : AppLifecycleListener {
    override fun onLogout() {
        // Clearing goldsBalance to null makes the version check in onLogin fall back to -1, so the
        // next login refreshes golds.
        GoldsManager.cachedBalance = 0L
        GoldsManager.cachedTotal = 0L
        GoldsManager.cachedVersion = -1L
        GoldsManager.goldsBalance.value = null
        GoldsManager.goldsState.value = null
        // for membership
        MembershipManager.saveMembershipDetail(null)
        MembershipManager.scope.launch {
            MembershipManager.privilegeRepository.clearPrivileges()
        }
        MembershipManager.membershipCache.clear()
        SadaqahStatusManager.resetData()
        RechargeProductRepository.resetState()
    }

    override fun onCreate() {
        SyncEngine.registerHandler("golds", GoldsSyncHandler.instance)
        SyncEngine.registerHandler("membership", MembershipEventHandler.instance)
        SyncEngine.registerHandler("recharge", FirstRechargeEventHandler.instance.value)
        // The observer is registered forever and is never removed here.
        LiveEventBus.get<Any>("GlobalEvents_LANGUAGE_CHANGE").observeForever(ShowDialogObserver())
        SadaqahStatusManager.init()
    }

    fun onDestroy() {

    }

    override fun onActivityForeground(activity: Activity) {
        val rechargeSettings = RechargeSettings
        //如果已经显示了 不再显示
        if (!rechargeSettings.donationStatus) {
            val showStatus = rechargeSettings.donationShowAllStatus as? ShowStatus
            //只显示三次
            if ((showStatus?.count ?: 0) < 3) {
                // A missing status reads as a zero timeFlag, which takes the first-record branch
                // below.
                val foregroundStatus = rechargeSettings.onForegroundStatus as? ForegroundStatus
                    ?: ForegroundStatus(0L, 0, "")
                val currentMs = System.currentTimeMillis()
                val storeMs = foregroundStatus.timeFlag
                // The day tag decides whether this foreground falls on a day already counted; when
                // the tag matches, nothing is written.
                val stringTag = DateFormatUtils.format(currentMs, "yyyy-MM-dd")
                if (storeMs <= 0L) {
                    //第一次 纪录一下时长
                    rechargeSettings.onForegroundStatus = ForegroundStatus(currentMs, 1, stringTag)
                } else {
                    LogHelperKt.logger?.let { }
                    //同一天内不再计数
                    if (stringTag != foregroundStatus.timeStringTag) {
                        //上次记录的第二天是否就是今天
                        val isSameDay = run {
                            try {
                                // A stored time later than now counts as not consecutive and
                                // resets the count to one.
                                if (storeMs > currentMs) return@run false
                                val now = Calendar.getInstance(Locale.ENGLISH).apply { timeInMillis = currentMs }
                                val last = Calendar.getInstance(Locale.ENGLISH).apply { timeInMillis = storeMs }
                                last.add(Calendar.DAY_OF_YEAR, 1)   //明天的时间
                                // Only day-of-year is compared. For example, a last visit on day
                                // 40 plus one day gives 41, which matches a visit on day 41 and
                                // increments the count, while a visit on day 42 resets it. Any
                                // exception also counts as not consecutive.
                                last[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR]
                            } catch (th: Throwable) {
                                th.printStackTrace()
                                null
                            } ?: false
                        }
                        if (isSameDay) {
                            //连续的下一天就把次数加一
                            rechargeSettings.onForegroundStatus =
                                ForegroundStatus(currentMs, foregroundStatus.count + 1, stringTag)
                        } else {
                            //否则重新从一开始计数
                            rechargeSettings.onForegroundStatus = ForegroundStatus(currentMs, 1, stringTag)
                        }
                    }
                }
            }
        }
        // Membership is refreshed on every foreground, even when donation tracking is skipped.
        MembershipManager.refreshMembership()
    }


    override fun onForeground() {

    }

    override fun onBackground() {

    }

    fun onResume() {

    }

    override fun onLogin() {
        // A missing balance or a version of -1 means no golds data has been loaded yet.
        if ((GoldsManager.goldsBalance.value?.version ?: -1L) == -1L) {
            CoroutineScopes.launchOn { GoldsManager.refresh() }
        }
        // for membership
        LogHelperKt.logger?.let { }
        // Privileges are fetched in the membership scope while membership and golds refresh
        // through CoroutineScopes, so these can finish in any order.
        MembershipManager.scope.launch {
            MembershipManager.privilegeRepository.fetchPrivileges()
        }
        CoroutineScopes.launchOn { MembershipManager.refreshMembership() }
        ExportRouter.getWalletExport()?.clearDonation()
    }

    fun onPause() {

    }

    fun onStop() {

    }

    override fun onTrimMemory(level: Int) {

    }
}
