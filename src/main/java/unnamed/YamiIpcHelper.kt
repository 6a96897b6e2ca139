package unnamed

import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.bizcore.router.export.IFloatViewExport
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.support.mainprocess.ipc.DelayedInitTask
import com.peldaren.support.mainprocess.ipc.YCConnectionService
import com.peldaren.support.mainprocess.ipc.YCMiniImpl
import com.peldaren.support.miniprogram.yami.YamiSessionController
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONException

/**
 * Entry points of the mini-program host: IPC observers, launch reporting and host requests.
 */
object YamiIpcHelper {

    fun logMessage(message: String?) {
        // IYCMini.clearAttribution accepts a null param; it names no attribution, so "" removes none.
        AttributionManager.scope.launch { AttributionRemover(message.orEmpty()).removeAttribution() }
    }

    /**
     * Restarts the IPC observers on a fresh [YamiSessionController.jobScope]
     * and starts listening for location changes.
     */
    fun initObserver(service: YCConnectionService) {
        if (TraceLog.enabled) {
            logMessageSilently("Logger", "[YL_IPC_Logger] -- initObserver")
        }
        // Any earlier scope is cancelled first so repeated calls never leave two sets of observers
        // collecting from the same service.
        YamiSessionController.jobScope?.cancel()
        YamiSessionController.jobScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // Both collectors run as siblings under a SupervisorJob, so a failure in one does not
        // cancel the other.
        YamiSessionController.jobScope?.launch(Dispatchers.IO) {
            ThemeChangeService(service).collectThemeChanges()
        }
        YamiSessionController.jobScope?.launch(Dispatchers.IO) {
            ConnectionCollector(service).run()
        }
        // observeForever has no lifecycle owner; removeLocationObserver must pass this same
        // observer instance to detach it.
        LiveEventBus.get("worship_location_changed", SimpleAddressBean::class.java)
            .observeForever(LocationObserverHolder.onLocationChanged.value)
    }

    /**
     * Cancels [YamiSessionController.jobScope] and stops listening for location changes.
     */
    fun removeLocationObserver() {
        YamiSessionController.jobScope?.cancel()
        LiveEventBus.get("worship_location_changed", SimpleAddressBean::class.java)
            .removeObserver(LocationObserverHolder.onLocationChanged.value)
    }

    /**
     * Marks the mini program as in the foreground and, once, cancels the running jobs.
     */
    fun releaseMiniProcess() {
        // The foreground flag is set before it is dispatched so the queue sends the new state.
        LongLinkManager2.pendingQueue.isMiniProgramForeground = true
        LongLinkManager2.pendingQueue.updateRunState()
        YamiSessionController.detailStarted.set(true)
        // compareAndSet lets only the first caller after the jobs start cancel them; later calls
        // skip this block until jobsRunning is set true again.
        if (YamiSessionController.verifyStarted.compareAndSet(true, false)) {
            YamiSessionController.detailJob?.cancel()
            YamiSessionController.detailJob = null
            YamiSessionController.verifyJob?.cancel()
            YamiSessionController.verifyJob = null
        }
    }

    /** Marks the mini program as no longer in the foreground. */
    fun clearPausedState() {
        LongLinkManager2.pendingQueue.isMiniProgramForeground = false
        LongLinkManager2.pendingQueue.updateRunState()
        YamiSessionController.detailStarted.set(false)
    }

    /**
     * Restarts the mini-program process; ignored while a restart is already in progress.
     */
    fun restartMiniProcess() {
        // Only the caller that flips the flag from false to true proceeds; concurrent or repeated
        // calls return here while it stays true.
        if (!YCMiniImpl.inProgress.compareAndSet(false, true)) {
            LoganLogger.log(4, "yami_preload", "restartMiniProcess ignored: already restarting\"")
            return
        }
        LoganLogger.log(4, "yami_preload", "restartMiniProcess")
        // The flag is not cleared in this method.
        CoroutineScopes.launchOn { DelayedInitTask().run() }
    }

    /**
     * Shows the network failure dialog through the registered launcher, if any.
     */
    fun showAlertDialog() {
        // Makes sure the session instance exists before the dialog is shown.
        YamiSessionController
        YamiTraceReporter.reportMemoryLimit()
        // Nothing is shown when no launcher is registered, since the call is skipped on null.
        YamiSessionController.requestHolder.config?.onLaunch(
            ActivityUtils.getTopActivity(),
            YamiSessionController.application.getString(R.string.yami_net_fail_title),
            YamiSessionController.application.getString(R.string.yami_exit),
            true,
            true,
            OpenFailureCallback,
        )
    }

    fun reportEvent(eventId: Int, data: String?) {
        // The user id is read on the calling thread before the report coroutine starts, so the
        // value sent is the one current at call time.
        val userId = ExportRouter.getAccountExport().getUserId()
        AttributionManager.scope.launch { reportAttributionDirect(userId, data.orEmpty(), eventId) }
    }

    fun traceIpcEvent(traceEvent: IPCTraceEvent) {
        CoroutineScopes.launchOn {
            TraceEvents.TraceEventSender.send(traceEvent)
        }
    }

    fun navigateHome() {
        MainThreadRunner2.post(CancelFloatViewInvoker())
    }

    /** Posts the launch parameters to the main thread for reporting. */
    fun reportLaunchParams(
        appId: String,
        appName: String?,
        iconUrl: String?,
        appPath: String,
        locale: String,
        scene: Int,
        clientType: String,
        version: Int,
        bannerUrl: String?,
        hostingUrl: String?,
        userId: String?,
        recycled: String?,
        userAgent: String?,
        traceId: String?,
        date: String?,
        debugFlag: String?,
        post: String?,
        headers: String?
    ) {
        // All parameters are captured into the runnable now; the report itself runs later on the
        // main thread.
        MainThreadRunner2.post(LaunchParamsReport(appId, appName, iconUrl, appPath, locale, scene, clientType, version, bannerUrl, hostingUrl, userId, recycled, userAgent, traceId, date, debugFlag, post, headers))
    }

    fun backToChat(service: YCConnectionService) {
        if (TraceLog.enabled) {
            logMessageSilently(
                "Logger",
                "[YL_IPC_Logger] -- backToChat",
            )
        }
        // Nothing is posted while the app is not active.
        if (!AppUtils.isAppActive) return
        MainThreadRunner2.post(LiveDataOrBackToChatAction(service))
    }

    fun logYamiApp(message: String) {
        LoganLogger.log(4, "YAMI_APP", message)
    }

    /**
     * Returns false when no float view export is registered.
     */
    fun getCountdownTaskResult(taskId: String): Boolean {
        val export: IFloatViewExport? = ExportRouter.getFloatViewExport()
        return export != null && export.getCountdownTaskResult(taskId)
    }

    // The main process's side of the mini program's AI chat calls (AiChatBridge); IYCMini hands some
    // of their ids over as nullable, and a missing id goes to the request as "" (left unset there).
    suspend fun fetchHostInfo() = AiChatBridge.acceptTerms()

    suspend fun sendRequest(first: String?, second: String?, third: String?, fourth: String?) =
        AiChatBridge.generationFeedback(first.orEmpty(), second.orEmpty(), third.orEmpty(), fourth.orEmpty())

    suspend fun queryValue(key: String?, extra: String?) = AiChatBridge.cancelGeneration(key.orEmpty(), extra.orEmpty())

    suspend fun sendTimedRequest(
        first: String?,
        second: String?,
        third: String?,
        time: Long,
        fourth: String?,
        fifth: String?
    ) = AiChatBridge.generate(first.orEmpty(), second.orEmpty(), third.orEmpty(), time, fourth.orEmpty(), fifth.orEmpty())

    suspend fun setEnabled(enabled: Boolean) = AiChatBridge.getAIChatQuota(enabled)

    /** [key] is the page's cursor and [value] its operation id (the history request's operation_id). */
    suspend fun sendIndexedRequest(key: String?, index: Int, value: String?) =
        AiChatBridge.getChatHistory(value.orEmpty(), index, key.orEmpty())

    suspend fun fetchPending() = AiChatBridge.getRecommendedQuestions()

    suspend fun fetchLatest() = AiChatBridge.getTermsStatus()

    // The membership texts are null without a wallet export; the IPC answer is then "".
    suspend fun loadUserState() = MembershipInfoProvider.getMembershipDetailText().orEmpty()

    suspend fun loadUserInfo() = MembershipInfoProvider.getMembershipProductsText().orEmpty()

    /**
     * These exceptions are declared so Java callers can catch failures from the secure config
     * load.
     */
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
        JSONException::class
    )
    suspend fun loadSecureConfig() = DeviceInfoJsonBuilder.buildJson()
}
