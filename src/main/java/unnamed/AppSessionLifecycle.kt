/*
 * Connects app-wide services to lifecycle callbacks. Creation registers sync, router and push
 * handlers. Login starts refreshes for settings, profile, fingerprint, points balance, props and
 * skin. Logout cancels those jobs and resets what they cached. Both paths work on shared state in
 * FingerprintRefresher, PointsBalanceManager, PropCacheScanner and ProfileRepository, and the
 * values logout writes are the empty markers that the next login checks.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.about.point.TreeLevelCompatCollector
import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import com.evsania.muslim.about.repo.SettingRepo
import com.evsania.muslim.bizcore.setting.InAppTipStore
import com.blankj.utilcode.util.ThreadUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Reacts to app creation, login/logout, session and background events.
 */
object AppSessionLifecycle : AppLifecycleListener {

    override fun onCreate() {
        SyncEngine.registerHandler("user", UserInfoSyncHandler.instance)

        Router.addHandler(InviteCodeHandler())
        Router.addHandler(InviteCodeHelper())

        // The IO scope is created inline and no reference is kept, so nothing here can cancel this
        // collection later.
        CoroutineScope(Dispatchers.IO).launch { collectFollowFlow() }

        NightModeManager.applyNightMode(AppPreferences.skinTheme, AppUtils.getAppContext())

        // Register push handlers
        SyncEngine.registerHandler("task", TaskPushHandler())
        SyncEngine.registerHandler("points", PushEventHandler())
        SyncEngine.registerHandler("medal", MedalEventHandler())

        // Client log handler only when enabled
        if (LoganCacheManager.logUploadEnabled) {
            SyncEngine.registerHandler("client_log", LogTaskProcessor())
        }

        SyncEngine.registerHandler("prop", PropEventHandler())

        // getPushExport() is called again for each listener; when it returns null that listener is
        // skipped without error.
        ExportRouter.getPushExport()?.setPushListener(DailyCheckInTask())
        ExportRouter.getPushExport()?.setPushListener(TimedPropDeliveryHandler())
        ExportRouter.getPushExport()?.setPushListener(TimedPropUnusedTask())
        ExportRouter.getPushExport()?.setPushListener(WateredRemindPushTask())
        ExportRouter.getPushExport()?.setPushListener(PointsWaitClaimTask())

        @Suppress("UNCHECKED_CAST")
        ConfigEntry("gold_points_config", java.lang.Long.TYPE, null, GoldPointsConfigSaver() as (ConfigEntry<Long>) -> Unit)
    }

    override fun onForeground() { /* no-op */ }

    override fun onBackground() {
        LaunchTracker.logDebug("markIsBackground source:" + "onBackground")
        LaunchTracker.appStateSwitched = true
    }

    override fun onAppReady() {
        AppPreferences.socketOpened = true
        UnreadCountHolder.refresh()
    }

    override fun onLogin() {
        SettingRepo.updateUserSetting()

        CoroutineScopes.newScope().launch { SyncMyInfoTask().run() }

        // Refresh when the user changed and the last refresh is a day or more away
        val currentUid = ExportRouter.getAccountExport().getUserId()
        if (FingerprintRefresher.lastUserId != currentUid) {
            // 86400000 ms is 24 hours; abs() makes a stored time in the future count as recent
            // too, e.g. a time 2 hours ahead gives 7200000 and blocks the refresh.
            if (abs(AppPreferences.shuMengLastReportTime - System.currentTimeMillis()) >= 86400000L) {
                // lastUserId changes only when both checks pass, so a login within a day keeps the
                // old id and is checked again next time.
                FingerprintRefresher.lastUserId = currentUid
                // Earlier retry and fetch jobs are cancelled before the new launch, so fetchJob
                // refers to the latest fetch.
                FingerprintRefresher.retryJob?.cancel()
                FingerprintRefresher.retryJob = null
                FingerprintRefresher.fetchJob?.cancel()
                FingerprintRefresher.fetchJob = null
                FingerprintRefresher.fetchJob =
                    FingerprintRefresher.scope.launch(Dispatchers.Main) { FingerprintRefresher.refreshFingerprint() }
            }
        }

        LanguageDetectionQueue.runPendingDetections()

        // Request the points balance only when none is cached
        val balance = PointsBalanceManager.balanceFlow.value
        // A null value and a version of -1 both mean nothing is cached; after onLogout sets the
        // flow to null, the next login always syncs.
        if ((balance?.version ?: -1L) == -1L) {
            LoganLogger.log(4, "bzpm", "触发login，主动请求积分余额")
            launchJob { PointsBalanceManager.syncBalance() }
        } else {
            LoganLogger.log(4, "bzpm", "触发login，无需请求积分余额")
        }

        PropCacheScanner.scanJob?.cancel()
        // The previous scan is cancelled before its field is replaced; onLogout cancels the same
        // field.
        PropCacheScanner.scanJob = CoroutineScopeUtilsKt.globalScope().launch(Dispatchers.IO) { PropsFetchCoroutine(this) }

        AdJobManager.cancelAll()

        CoroutineScopeUtilsKt.globalScope().launch(Dispatchers.IO) { SkinRefreshTask()(this) }
        launchJob { ProfileRepository.refreshProfile() }
        CoroutineScopeUtilsKt.globalScope().launch(Dispatchers.IO) { ProfileSyncCollector().collect() }
    }

    override fun onLogout() {
        // Mirrors the login path; lastUserId of -1 makes the next login see a changed user.
        FingerprintRefresher.retryJob?.cancel()
        FingerprintRefresher.retryJob = null
        FingerprintRefresher.fetchJob?.cancel()
        FingerprintRefresher.fetchJob = null
        FingerprintRefresher.lastUserId = -1L

        PointsBalanceManager.balanceStore.balance = 0L
        PointsBalanceManager.balanceStore.version = -1L
        PointsBalanceManager.balanceFlow.value = null
        TaskRewardManager.cardNextRefreshSeconds = -1L
        TaskRewardManager.cardNeedsRefresh = true
        TaskRewardManager.pointsNextRefreshSeconds = -1L
        TaskRewardManager.forceRefresh = true

        SettingRepo.updateInProgress.set(false)
        PropCacheScanner.scanJob?.cancel()
        AdJobManager.cancelAll()
        // The clear runs under the InAppTipStore lock, so other code synchronizing on that object
        // never sees the map half cleared.
        synchronized(InAppTipStore) {
            InAppTipStore.tipFlows.clear()
        }

        LoganLogger.log(4, "bzdr", "\u767b\u51fa\uff0c\u6e05\u9664\u6570\u636e")
        AppPreferences.lastLoginAccount = ""

        ProfileRepository.refreshing.set(false)
        ProfileRepository.cachedProfile = null
        ProfileRepository.lastFetchTime = 0L
        CoroutineScopes.launchOn { FlowSignalEmitter().emit() }

        StorePackagePrayerRedDotRepo.clearStates()
        PointsBalanceManager.syncRunning.set(false)
    }

    override fun onTrimMemory(level: Int)    { /* no-op */ }
    override fun onTerminate()              { /* no-op */ }

    override fun onActivityResumed(activity: Activity) {
        val runnable = MeExportRefreshTask()
        // Each resume posts a new task 1000 ms later on the main thread; earlier posts are not
        // removed, so quick resumes queue several.
        ThreadUtils.getMainHandler().postDelayed(runnable, 1000L)
    }

    override fun onExit()                   { /* no-op */ }

    override fun onLanguageChanged() {
        AppPreferences.needRefreshUserData = true
        SettingRepo.updateUserSetting()
        CoroutineScopes.launchOn { TreeLevelCompatCollector()(this) }
    }
}
