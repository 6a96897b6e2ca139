/*
 * Drives a mini program launch as a state machine on its own handler thread. Each LifecycleState
 * maps to a handler object, and setLifecycleState, which must run on that thread, records timing
 * for the entered state, notifies the registered fragments and calls the new handler's onStart.
 * Messages come in through sendMessage: package download events update stats or native events and
 * are then queued, error codes 16 to 18 move to EXCEPTION and stop there, and everything else is
 * queued to the thread, where LauncherHandler hands it to the current state. Once destroyed is
 * true, sendMessage and setLifecycleState do nothing.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import com.peldaren.support.miniprogram.yami.LifecycleState
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import java.util.concurrent.CopyOnWriteArraySet
import org.json.JSONObject

class YamiLauncher(@JvmField val yami: Yami):
    YamiClient {
    /**
     * The thread name is the prefix plus the app id. The thread is started in init.
     */
    val handlerThread = HandlerThread("$THREAD_NAME_PREFIX${yami.appId}")
    /**
     * Filled once in init. A state with no entry here changes nothing when set.
     */
    private val stateHandlers = HashMap<LifecycleState, MessageHandlerBase>()
    /**
     * Iteration runs over a snapshot, so fragments can be added or removed while callbacks are
     * running.
     */
    val listeners = CopyOnWriteArraySet<MiniProgramFragment>()
    val handler: LauncherHandler
    /**
     * Null until the first state is set. Until then, LauncherHandler drops incoming messages.
     */
    var currentState: MessageHandlerBase? = null
    var destroyed = false

    /**
     * getConnection throws if this is read before it is assigned.
     */
    lateinit var launchStrategy: RuntimeLaunchConfig

    init {
        stateHandlers[LifecycleState.INITIAL] = InitialState(this)
        stateHandlers[LifecycleState.DETAIL_READY] = PackageCheckerBase(this)
        stateHandlers[LifecycleState.VERIFICATION_READY] = VerificationReadyHandler(this)
        stateHandlers[LifecycleState.PACKAGE_READY] = PackageReadyHandler(this)
        stateHandlers[LifecycleState.COMPLETE] = CompleteState(this)
        stateHandlers[LifecycleState.EXCEPTION] = ExceptionStateHandler(this)
        stateHandlers[LifecycleState.DOWNLOAD] = DownloadStateHandler(this)
        // The looper only exists once the thread is started, so start must come before the handler
        // is built.
        handlerThread.start()
        handler = LauncherHandler(handlerThread.looper, this)
    }

    /**
     * Throws if the fragment has no packageInfo.
     */
    fun getPackageInfo(): PackageInfo = yami.yamiFragment.packageInfo!!

    /**
     * Starts a launch by entering INITIAL. State changes must run on the launcher thread, and
     * messages sent before a state is set are dropped, so the state is set from a post.
     */
    fun startLaunch() {
        handler.post { setLifecycleState(LifecycleState.INITIAL) }
    }

    /**
     * The message targets the launcher handler, so it can later be queued by sendMessage.
     */
    override fun obtainMessage(what: Int): Message = handler.obtainMessage(what)

    override fun sendMessage(message: Message) {
        // After destroy, messages are dropped without being queued.
        if (destroyed) {
            return
        }
        val what = message.what
        when (what) {
            // package download events, kind in arg1
            4 -> {
                when (message.arg1) {
                    // download started
                    0 -> {
                        yami.performanceStats.downloadStartTime =
                            SystemClock.elapsedRealtime()
                    }
                    // download succeeded
                    2 -> {
                        val timing = yami.performanceStats
                        // Example: a start at 1000 ms and now 3500 ms give a costTime of 2500.
                        val costTime = SystemClock.elapsedRealtime() - timing.downloadStartTime
                        YamiLog.logAndRelease(
                            timing.yami,
                            "download package success, costTime:" + costTime + "ms"
                        )
                        timing.yami.launchHelper.traceEvent(
                            YamiTraceEvent.YAMI_DOWNLOAD_PACKAGE,
                            hashMapOf<String, Any>(
                                "time" to costTime,
                                "success" to 1,
                                "package" to "main"
                            )
                        )
                        // Outside the DOWNLOAD state, the result goes to the running program as a
                        // native update event.
                        if (currentState !is DownloadStateHandler) {
                            yami.dispatchNativeEvent(
                                YamiNativeEventName.MAIN_PACKAGE_UPDATE_READY,
                                JSONObject()
                            )
                        }
                    }
                    // download failed, error text in obj
                    3 -> {
                        // A null or non-String obj makes the cast throw, which leaves errMsg
                        // empty.
                        val errMsg = try {
                            message.obj as String
                        } catch (e: Exception) {
                            ""
                        }
                        val timing = yami.performanceStats
                        val launchHelper = timing.yami.launchHelper
                        val params = hashMapOf<String, Any>(
                            "success" to 0,
                            "package" to "main",
                            "errMsg" to errMsg
                        )
                        // Adds the network state to params before the event is traced.
                        YamiProcessManager.netStateManager.writeTo(params)
                        launchHelper.traceEvent(
                            YamiTraceEvent.YAMI_DOWNLOAD_PACKAGE,
                            params
                        )
                        if (currentState !is DownloadStateHandler) {
                            yami.dispatchNativeEvent(
                                YamiNativeEventName.MAIN_PACKAGE_UPDATE_FAILED,
                                JSONObject()
                            )
                        }
                    }
                    // download progress
                    1 -> {
                        if (currentState is DownloadStateHandler) {
                            val fragment = yami.yamiFragment
                            // Multiplying by 1.0f forces float division, so 512 of 2048 bytes
                            // gives 0.25 instead of 0.
                            val progress =
                                1.0f * message.data.getLong("sofar") / message.data.getLong(
                                    "total"
                                )
                            fragment.runInYamiScope(ProgressTextUpdater(fragment, progress))
                        }
                    }
                    // In DOWNLOAD, listeners receive the code through onPageIndexChanged.
                    // Otherwise the code is sent as errMsg in an update-failed native event.
                    RESULT_DOWNLOAD_ERROR -> {
                        if (currentState is DownloadStateHandler) {
                            listeners.forEach { it.onPageIndexChanged(message.arg1) }
                        } else {
                            yami.dispatchNativeEvent(
                                YamiNativeEventName.MAIN_PACKAGE_UPDATE_FAILED,
                                JSONObject().apply { put("errMsg", RESULT_DOWNLOAD_ERROR.toString()) })
                        }
                    }
                }
            }
            // error codes: handled here and not passed on to the current state
            16,
            17,
            18 -> {
                // Once COMPLETE, errors no longer change the state, but they are still logged and
                // passed to listeners.
                if (currentState !is CompleteState) {
                    setLifecycleState(LifecycleState.EXCEPTION)
                }
                YamiLog.logAndRelease(
                    yami,
                    "thread ：" + Thread.currentThread().name + "  exception code: " + message.arg1
                )
                listeners.forEach { it.onPageIndexChanged(message.arg1) }
                // Returning here keeps error messages off the launcher queue.
                return
            }
        }
        // Download events reach this point too, so the current state also sees them after the
        // handling above.
        handler.sendMessage(message)
    }

    override fun getName2(): String {
        val obtained: Any =
            yami.packageResolver.readValue("", "debugUrl")
        // Throws if the stored value is not a String.
        return obtained as String
    }

    override fun setLifecycleState(state: LifecycleState) {
        if (destroyed) {
            return
        }
        // Calls from any other thread throw an IllegalStateException instead of changing state.
        if (Looper.myLooper() != handlerThread.looper) {
            val stackTrace = Thread.currentThread().stackTrace
            val stackTraceElement =
                if (stackTrace != null && stackTrace.size == 4) stackTrace[3].toString() else null
            error("Call the method must be in work thread: $stackTraceElement")
        }
        // Captured before the switch so the transition log can name the old state.
        val lastState = currentState
        when (state) {
            LifecycleState.INITIAL -> {
                yami.performanceStats.run {
                    launchStartMs = SystemClock.elapsedRealtime()
                    // Counts every entry into INITIAL, so each relaunch adds one.
                    retryTimes += 1
                }
                MiniProgramStats2.trackEvent(0L)
            }
            LifecycleState.DETAIL_READY -> {
                yami.performanceStats.run {
                    detailReadyMs = SystemClock.elapsedRealtime()
                    // Example: detail ready at 1200 ms after a launch start at 1000 ms gives a
                    // detailDelay of 200.
                    YamiProcessManager.netStateManager.detailDelay =
                        detailReadyMs - launchStartMs
                }
                MiniProgramStats2.trackEvent(0L)
            }
            LifecycleState.DOWNLOAD -> {
                yami.performanceStats.run {
                    YamiLog.logAndRelease(this.yami, "mark has download")
                    hasDownload = true
                }
            }
            LifecycleState.EXCEPTION -> {
                yami.performanceStats.run {
                    YamiLog.logAndRelease(this.yami, "mark has fail")
                    failed = true
                }
            }
            LifecycleState.COMPLETE -> {
                yami.performanceStats.run { packageReadyMs = SystemClock.elapsedRealtime() }
                MiniProgramStats2.trackEvent(0L)
            }
            else -> {}
        }
        if (lastState == null) {
            YamiLog.logAndRelease(yami, "[NoneState] to [${stateHandlers[state]?.getTag()}]")
        } else {
            YamiLog.logAndRelease(
                yami,
                "[${lastState.getTag()}] to [${stateHandlers[state]?.getTag()}]"
            )
        }
        // currentState is set before listeners and onStart run, so anything they send is checked
        // against the new state.
        stateHandlers[state]?.let {
            currentState = it
            yami.lifecycleState = state
            listeners.forEach { observer -> observer.onLifecycleState(state) }
            it.onStart()
        }
    }

    override fun getConnection(): RuntimeLaunchConfig {
        return launchStrategy
    }

    override fun isConnected(): Boolean {
        // Reports the yami's launched flag.
        return yami.launched
    }

    /**
     * Runs on the launcher looper and forwards each message to whichever state is current when it
     * is handled.
     */
    class LauncherHandler(looper: Looper, private val launcher: YamiLauncher): Handler(looper) {
        override fun handleMessage(msg: Message) {
            launcher.currentState?.handleMessage(msg)
        }
    }

    companion object {
        private const val THREAD_NAME_PREFIX = "yamiLauncher_"
        /**
         * Also matched against arg1 of download events.
         */
        const val RESULT_DOWNLOAD_ERROR = -2005
    }
}
