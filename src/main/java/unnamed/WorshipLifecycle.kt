/*
 * Hooks the worship module into the app lifecycle callbacks and registers listeners, sync
 * handlers, config entries and background jobs at each stage. onCreate and onAppReady set up
 * things that last for the whole process, while onLogin and onLogout set up and tear down
 * per-account state. Several one-time tasks flip a shared flag before they start their work, so a
 * repeated callback does not queue them again. Network refreshes wait until LongLinkManager2
 * reports state 1, and they are skipped if the connection flow ends first.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.DiscoverPageResources
import com.evsania.muslim.bizcore.resource.runResourceLoad

import android.app.Activity
import android.os.SystemClock
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.notification.WorshipServiceLauncher
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlin.random.Random
import kotlinx.coroutines.launch

class WorshipLifecycle : AppLifecycleListener {

    private val lazyInstance = lazy(LazyProvider(1))

    /**
     * Starts true, is cleared on every activity resume and is set again in onBackground.
     */
    private val inBackground = AtomicBoolean(true)

    /**
     * The two observers registered in onLogin are kept as fields, because onLogout must remove
     * these same instances.
     */
    private val worshipTimeObserver = LongValueObserver()
    private val calendarObserver = LongObserver()
    private val locationObserver = AddressChangeObserver()

    /**
     * These observers use observeForever and are never removed, so they stay active for the life
     * of the process.
     */
    override fun onCreate() {
        //切换语言时
        LiveEventBus.get<String>("GlobalEvents_LANGUAGE_CHANGE")
            .observeForever(ResetObserver())

        //位置变化
        LiveEventBus.get<Any>("worship_location_changed")
            .observeForever(locationObserver)

        // Receiver registration is deferred until the main thread is idle.
        runWhenIdle(
            ScreenOnReceiverRegistrar(this)
        )
        // The call-state receiver that stops a playing adhan when a call comes (AdhanSoundPlayer), once the phone permission is granted.
        runWhenIdle(PhoneStatePermissionIdleHandler())

    }

    /**
     * Both the "rex" and "push" channels get their own EventBatchHandler instance.
     */
    override fun onAppReady() {
        // 注册推送监听器
        ExportRouter.getPushExport()?.run {
            setPushListener(LocalAdhanPushTask())
            setPushListener(WakeUpPushTask())
            setPushListener(LocalAdhanPrePusher())
            setPushListener(AdhanNewUserPush())
            setPushListener(RecallRewardHandler())
            setPushListener(JummahPushHandler())
        }

        SyncEngine.registerHandler("worship", PraySignInMedalTask())
        SyncEngine.registerHandler("rex", EventBatchHandler())
        SyncEngine.registerHandler("info_stream", ProductSink())
        SyncEngine.registerHandler("push", EventBatchHandler())
        // The flag is set before the task is queued, so a second onAppReady call does not queue it
        // again.
        if (!QiblaThemeProvider.loaded) {
            QiblaThemeProvider.loaded = true
            ExecutorHolder.executorLazy.value.execute(QiblaThemeResetRunnable())
        }
        if (!PropStateMapper.darkThemeEnabled) {
            PropStateMapper.darkThemeEnabled = true
            ExecutorHolder.executorLazy.value.execute(TasbihThemeMigrator())
        }
        // The previous entry is closed before it is replaced. If the new ConfigEntry throws,
        // runCatching swallows the error, and rosaryIdFlow keeps the entry that was just closed.
        RosarySyncManager.rosaryIdFlow?.close()
        runCatching {
            RosarySyncManager.rosaryIdFlow =
                ConfigEntry("worship_rosary_version", Long::class.java, null, RosarySyncTrigger() as (ConfigEntry<Long>) -> Unit)
        }
        SharedCoroutineState.scope.launch {
            DailyGoldsClaimer().claim()
        }
        // The me module keeps no state-listener registry (IMeExport/MeExport have none), so the
        // worship side registers no me-state listener here.

        launchJob {
            WorshipNotificationKv.switchUser(ExportRouter.getAccountExport().getUserId())
        }
    }

    override fun onForeground() {
        //最后活跃时间
        SilenceChecker.lastActiveTime = System.currentTimeMillis()
    }

    /**
     * Stores the same activity timestamp as onForeground, and also records that a session resumed.
     */
    override fun onActivityForeground(activity: Activity) {
        AppStateKv.sessionResumed = true
        //最后活跃时间
        SilenceChecker.lastActiveTime = System.currentTimeMillis()
    }

    /**
     * At most one foreground refresh is pending at a time. Each resume and each logout cancels the
     * one before it.
     */
    private var refreshJob: Job? = null
    override fun onActivityResumed(activity: Activity) {
        PushSyncState.lastEnterForegroundTime = System.currentTimeMillis()

        // Notifications stay up while the adhan screen itself is resumed. Any other activity
        // clears them.
        if (activity !is AdhanActivity) {
            WorshipNotificationHelper.cancelAllNotifications()
        }
        // If the previous refresh is still waiting for the long link, it is dropped before a new
        // one starts.
        refreshJob?.cancel()
        // 长链接接通后刷新配置并尝试同步签到
        refreshJob = launchJob {
            LongLinkManager2.connectionState.firstOrNull { it == 1 } ?: return@launchJob
            WorshipRepo.instance.syncForeground()
            WorshipSignInSync.fetchServerSignInData()
        }

        launchJob {
            DailyGoldsClaimer().claim()
        }
        PushPermissionReporter.reportPermissions()

        inBackground.set(false)
        // 进入前台时，控制礼拜页面列表数据的获取频率
        if (abs(System.currentTimeMillis() - WorshipRepo.lastSyncTime) >= hoursToMillis(1)) {
            launchJob {
                WorshipRepo.instance.fetchWorship(false)
            }
        }
        // 距上次执行超过3天才再次执行
        if (abs(SystemClock.elapsedRealtime() - PeriodicCheckState.lastRunElapsed) >= 259200000L) {
            PeriodicCheckState.lastRunElapsed = SystemClock.elapsedRealtime()
            runWhenIdle(IdleTaskHandler(1))
        }

        // The loaded flag is set before the launch, so the cache refresh runs at most once per
        // process.
        DiscoverResourceViewModel.INSTANCE.apply { if (!loaded) {  loaded = true;  launchJob { refreshFromCache() } } }
        if (!DiscoverPageResources.discoverEnabled) {
            DiscoverPageResources.discoverEnabled = true
            launchJob {
                runResourceLoad()
            }
        }
    }

    override fun onBackground() {
        inBackground.set(true)
        PushPermissionReporter.reportPermissions()

    }

    override fun onTrimMemory(level: Int) {
    }

    override fun onExit() {
    }

    override fun onTerminate() {
    }

 

    /**
     * Reloads ad, adhan, red-dot and calendar configs for the signed-in account, then attaches the
     * observers that onLogout removes.
     */
    override fun onLogin() {
        AdConfigManager.refreshAdUnitIds()
        AdConfigManager.applyPreloadSwitches()
        ConfigEntry("ad_unit_id_config", Long::class.java, null, AdUnitConfigUpdater() as (ConfigEntry<Long>) -> Unit)
        ConfigEntry("ad_preload_interval_config", Long::class.java, null, AdPreloadIntervalHandler() as (ConfigEntry<Long>) -> Unit)
        AdhanAudioVersionConfig().refreshCache()
        AdhanPopupRulesConfig.reloadConfig()
        AdhanPopupAdaptationLoader.reloadConfig()
        DiscoverRedDotTask().refreshCache()
        IslamicCalendarOffsetSync().refreshCache()

        LiveEventBus.get<Any>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED").observeForever(worshipTimeObserver)
        LiveEventBus.get<Any>("WorshipEvents_ISLAMIC_CALENDER_CHANGED").observeForever(calendarObserver)

        // With no stored address, an IP-based location is fetched so prayer times have a location
        // to work from.
        if (LocationManager2.instance.loadAddress() == null) {
            launchJob {
                LocationMonitor.fetchIpGpsLocation()
            }
        }

        // 长链接接通后依次刷新各项数据，单项失败不影响后续
        launchJob {
            LongLinkManager2.connectionState.firstOrNull { it == 1 } ?: return@launchJob
            try {
                WorshipRepo.instance.fetchWorshipConfig()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                WorshipRepo.instance.fetchDuas()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                DailyTaskCenter.tracker.refresh()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                AzkarRepository.syncOncePerDay()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // The post carries the current uptime, so each refresh sends observers a new value.
            LiveEventBus.get<Long>("WorshipEvents_WORSHIP_RED_DOT_CHANGED").post(SystemClock.uptimeMillis())

            ProductHandler.syncPendingState()

            PushPermissionReporter.reportPermissions()
        }

        launchJob {
            AdTowerManager.refreshTower()
        }
        launchJob {
            ReceiveMedalRepo.getReceiveMedalCache()
        }

        // The upgrade task only runs when it has not been handled and the last recorded version
        // code is below 108: once the main thread is idle and the long link is up, the legacy
        // (pre-2.7) sign-ins are uploaded after a 1-3 s jitter.
        if (!WorshipPreferences.isUploadOldVersionSignInData && AppPreferences.firstInstallVersionCode < 108L) {
            runWhenIdle {
                launchJob {
                    LongLinkManager2.connectionState.firstOrNull { it == 1 } ?: return@launchJob
                    // nextLong excludes its upper bound, so the jitter falls between 1000 and 2999
                    // ms.
                    delay(Random(System.currentTimeMillis()).nextLong(1000, 3000))
                    WorshipSignInRepo.migrateLegacySignIns()
                }
                false
            }
        }

        // 根据当前账号切换通知配置
        launchJob {
            // switchUser must finish before kv is read, because the check below depends on the
            // store for the new user.
            WorshipNotificationKv.switchUser(ExportRouter.getAccountExport().getUserId())
            val kv = WorshipNotificationKv.kv
            if (kv != null && !WorshipNotificationKv.isTransferFromDb()) {
                // Any earlier migration is cancelled, so only one history migration runs at a
                // time. The new job is stored so a later call can cancel it.
                WorshipNotificationKv.job?.cancel()
                val job = launchJob {
                    WorshipHistoryMigration.migrate()
                }
                WorshipNotificationKv.job = job
                // TransferErrorHandler receives the completion cause, which is null on success and
                // the exception on failure or cancellation.
                job?.invokeOnCompletion(TransferErrorHandler() as (Throwable?) -> Unit)
            }
        }
    }

    /**
     * Clears the per-account fetch flags so the next login fetches again. It also stops the
     * worship service, removes the observers added in onLogin and disables both home streams.
     */
    override fun onLogout() {
        WorshipPreferences.isUpdatedWorshipSetting = false
        WorshipPreferences.isFetchedUserWorship = false
        WorshipPreferences.hasWorshipConfig = false
        WorshipPreferences.isUpdatedWorshipNotificationSetting = false
        WorshipTimeManager.cachedTimes = null
        WorshipServiceLauncher.stop()
        WorshipNotificationHelper.cancelAllNotifications()
        refreshJob?.cancel()
        LiveEventBus.get<Any>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED").removeObserver(worshipTimeObserver)
        LiveEventBus.get<Any>("WorshipEvents_ISLAMIC_CALENDER_CHANGED").removeObserver(calendarObserver)
        PrayerStreamSource.WORSHIP_HOME_STREAM.enabled = false
        WorshipHomeStreamPage.INSTANCE.enabled = false

        AdTowerManager.currentTower = null

        // 仅判空，不做其他处理
        if (LogHelperKt.logger != null) Unit
        // The sign-in sync state is reset, so a later fetchServerSignInData does not carry over
        // this account's progress.
        WorshipSignInSync.serverSignInDataSyncCompleted = false
        WorshipSignInSync.syncInProgress = false
        WorshipSignInSync.currentServerSignInDataCursor = ""

        // The medal cache is cleared and any in-flight fetch is cancelled before the cache is
        // reloaded. This keeps the old account's result from landing after the reset.
        ReceiveMedalRepo.cacheLoaded = false
        ReceiveMedalRepo.nearestReceiveMedal = null
        ReceiveMedalRepo.fetchJob?.cancel()
        launchJob {
            ReceiveMedalRepo.getReceiveMedalCache()
        }

        SignInHelper.pendingSignIn = null
        // The notification store is released last, after everything above that touches per-user
        // state has run.
        WorshipNotificationKv.release()
    }

}
