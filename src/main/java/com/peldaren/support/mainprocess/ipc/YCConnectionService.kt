/*
 * Runs an Android bound service that returns a dedicated broadcast binder to clients binding with
 * ACTION_BIND_BROADCAST and leaves other intents to YlBaseService. Clients register
 * IBroadcastCallback objects through that binder, and sendBundle, serialized by postLock, pushes
 * one Bundle and string to each registered callback. The YCMiniImpl methods forward their
 * arguments to YamiIpcHelper and return its result unchanged. On destroy, the callback list is
 * killed before the helper's location observer is removed.
 */
package com.peldaren.support.mainprocess.ipc

import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteCallbackList
import android.os.RemoteException
import android.util.Log
import com.peldaren.support.ipc.server.YlBaseService
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent
import org.json.JSONException
import unnamed.IBroadcastCallback
import unnamed.IBroadcastService
import unnamed.YamiIpcHelper
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * YCMini IPC 连接服务。
 *
 * 广播模式：客户端通过 ACTION_BIND_BROADCAST 绑定 broadcastBinder，
 * sendBundle() 时遍历已注册的 IBroadcastCallback 调用 deliverResult 下发数据。
 */
class YCConnectionService : YlBaseService(), YCMiniImpl {

    // ==================== 广播回调管理 ====================

    /**
     * 通过 ACTION_BIND_BROADCAST 绑定后注册的广播回调列表。
     * sendBundle() 时直接遍历 broadcastCallbacks 调用 deliverResult。
     */
    @JvmField
    val broadcastCallbacks = RemoteCallbackList<IBroadcastCallback>()

    /** sendBundle() 的内部锁，保证同一时刻只有一个 post 在执行。 */
    private val postLock = Any()

    /** ACTION_BIND_BROADCAST 对应的 Binder 实现。 */
    private val broadcastBinder = BroadcastServiceBinder()

    /** The broadcast binder (IBroadcastService.Stub casts itself to it); service is the outer service. */
    inner class BroadcastServiceBinder : IBroadcastService.Stub() {
        // Gives code holding the binder a path back to the enclosing service instance; it is
        // computed on each read, not stored.
        val service: YCConnectionService
            get() = this@YCConnectionService

        init {
            // Registers this object under the descriptor string, so queryLocalInterface with that
            // same string returns it directly to callers in this process instead of a proxy.
            this.attachInterface(this, "com.peldaren.support.broadcast.IBroadcastService")
        }
        // RemoteCallbackList.register ignores a callback whose binder is already registered and
        // drops a callback once its process dies, so repeated registration from one client still
        // yields one delivery per sendBundle.
        override fun registerCallback(cb: IBroadcastCallback) {
            broadcastCallbacks.register(cb)
        }

        /**
         * 发送广播：遍历 broadcastCallbacks，逐个回调 deliverResult。
         * 加锁保证同一时刻只有一个 post 在执行。
         * beginBroadcast 失败时记录日志后直接返回；
         * 单个 callback 的 RemoteException / Exception 只记录日志，不中断遍历；
         * 无论遍历是否异常结束，都会调用 finishBroadcast。
         */
        override fun sendBundle(bundle: Bundle, data: String) {
            // beginBroadcast throws IllegalStateException while a previous broadcast is still
            // open, so postLock keeps two concurrent sendBundle calls from overlapping on the same
            // list.
            synchronized(postLock) {
                val count = try {
                    broadcastCallbacks.beginBroadcast()
                } catch (e: IllegalStateException) {
                    Log.w(TAG, "post: beginBroadcast failed", e)
                    // synchronized is inline in Kotlin, so this return leaves sendBundle and
                    // releases postLock; finishBroadcast is skipped because no broadcast was
                    // opened.
                    return
                }
                try {
                    for (i in 0 until count) {
                        // Items come from the snapshot taken by beginBroadcast, so a callback
                        // registered during the loop waits for the next sendBundle; with count 0
                        // nothing is delivered.
                        val callback = broadcastCallbacks.getBroadcastItem(i)
                        // Catching per callback means that with three callbacks where the second
                        // throws, the first and third still receive the bundle.
                        try {
                            callback.deliverResult(bundle, data)
                        } catch (e: RemoteException) {
                            Log.w(TAG, "post: callback failed index=$i", e)
                        } catch (e: Exception) {
                            Log.w(TAG, "post: callback unexpected error index=$i", e)
                        }
                    }
                } finally {
                    // finishBroadcast must follow every successful beginBroadcast; otherwise the
                    // next beginBroadcast would throw and every later sendBundle would return
                    // without delivering.
                    try {
                        broadcastCallbacks.finishBroadcast()
                    } catch (e: IllegalStateException) {
                        Log.w(TAG, "post: finishBroadcast failed", e)
                    }
                }
            }
        }
    }

    // ==================== 生命周期 ====================

    override fun onBind(intent: Intent): IBinder? {
        // Only ACTION_BIND_BROADCAST returns broadcastBinder; any other action, including a null
        // one, goes to YlBaseService.onBind.
        return when (intent.action) {
            ACTION_BIND_BROADCAST -> {
                broadcastBinder
            }
            else -> super.onBind(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // kill unregisters every callback and makes later registrations be refused; any exception
        // it raises is ignored so that clear() still runs.
        try { broadcastCallbacks.kill() } catch (_: Exception) {}

        // Removes the helper's location observer only after the callback list has been killed.
        clear()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
    }

    // ==================== IYCMini 接口实现 ====================
    // 所有方法仅转发给 YamiIpcHelper。

    override suspend fun getMembershipDetail(): String = YamiIpcHelper.loadUserState()

    // ==================== IYCMini 扩展接口实现 ====================

    override suspend fun generate(requestId: String, input: String, promptSource: String, questionId: Long, surahAyah: String, operationId: String): String {
        // Arguments pass through in the same order and the helper's string is returned unchanged;
        // the call suspends until the helper completes.
        return YamiIpcHelper.sendTimedRequest(requestId, input, promptSource, questionId, surahAyah, operationId)
    }

    override suspend fun cancelGeneration(operationId: String?, requestId: String?): String {
        return YamiIpcHelper.queryValue(operationId, requestId)
    }

    override suspend fun generationFeedback(requestId: String?, operationId: String?, feedbackType: String?, comments: String?): String {
        return YamiIpcHelper.sendRequest(requestId, operationId, feedbackType, comments)
    }

    override suspend fun getChatHistory(cursor: String, limit: Int, operationId: String): String {
        return YamiIpcHelper.sendIndexedRequest(cursor, limit, operationId)
    }

    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
        BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class,
        JSONException::class
    )
    override suspend fun getUserIdentityInfo(): String = YamiIpcHelper.loadSecureConfig()

    override suspend fun acceptTerms(): String = YamiIpcHelper.fetchHostInfo()

    override fun loganLog(msg: String) { YamiIpcHelper.logYamiApp(msg) }

    /**
     * Passes the service itself to the helper, as backToMainApp does; the other forwards pass only
     * plain values.
     */
    override fun initObserver() { YamiIpcHelper.initObserver(this) }

    override fun clear() { YamiIpcHelper.removeLocationObserver() }

    override suspend fun getTermsStatus(): String = YamiIpcHelper.fetchLatest()

    override suspend fun getAIChatQuota(onlyRemaining: Boolean): String = YamiIpcHelper.setEnabled(onlyRemaining)

    override suspend fun getRecommendedQuestions(): String = YamiIpcHelper.fetchPending()

    override suspend fun getMembershipProducts(): String = YamiIpcHelper.loadUserInfo()

    override fun restartMiniProcess() { YamiIpcHelper.restartMiniProcess() }

    override fun backToMainApp() { YamiIpcHelper.backToChat(this) }

    override fun yamiMemoryCannotLaunch() { YamiIpcHelper.showAlertDialog() }

    /**
     * taskId is not passed on, because the helper call takes no arguments.
     */
    override fun onForeground(taskId: Int) { YamiIpcHelper.releaseMiniProcess() }

    override fun onBackground() { YamiIpcHelper.clearPausedState() }

    override fun setAttribution(param: String?, durationSeconds: Int) {
        // The helper takes durationSeconds first and param second, the reverse of this method's
        // parameter order.
        YamiIpcHelper.reportEvent(durationSeconds, param)
    }

    override fun clearAttribution(param: String?) {
        YamiIpcHelper.logMessage(param)
    }

    override fun addFloatTimer(
        taskId: String, routerWhiteListStr: String, mainTabWhiteListStr: String,
        startImageUrl: String, endImageUrl: String, countdownSecond: Int,
        router: String, closeWebviewAfterRouter: Int,
        enEndText: String, frEndText: String, arEndText: String,
        urEndText: String, hiEndText: String, idEndText: String,
        msEndText: String, bnEndText: String, deEndText: String,
        itEndText: String
    ) {
        // All eighteen arguments are forwarded in declaration order, with no check here on the
        // URLs, router strings or end texts.
        YamiIpcHelper.reportLaunchParams(
            taskId, routerWhiteListStr, mainTabWhiteListStr, startImageUrl, endImageUrl, countdownSecond,
            router, closeWebviewAfterRouter, enEndText, frEndText, arEndText, urEndText,
            hiEndText, idEndText, msEndText, bnEndText, deEndText, itEndText
        )
    }

    override fun cancelCountdownTask() { YamiIpcHelper.navigateHome() }

    override fun getCountdownTaskResult(taskId: String): Boolean {
        // This returns the helper's answer directly. What an unknown or null taskId yields depends
        // on getCountdownTaskResult.
        return YamiIpcHelper.getCountdownTaskResult(taskId)
    }

    override fun traceEventToMain(traceEvent: IPCTraceEvent) {
        YamiIpcHelper.traceIpcEvent(traceEvent)
    }

    companion object {
        private const val TAG = "YCConnectionService"

        /** 广播 Service Action，客户端通过此 Action bind 后注册 IBroadcastCallback 接收广播。 */
        const val ACTION_BIND_BROADCAST = "com.peldaren.support.ACTION_BIND_BROADCAST"
    }
}
