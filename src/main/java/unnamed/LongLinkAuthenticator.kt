/*
 * Authenticates a long-link connection by sending an auth packet and waiting up to 5 seconds for a
 * reply. Before sending, each authenticate call registers a PendingAuth in pendingAuths and in the
 * channel, both keyed by request id. When that entry's deferred is cancelled while the caller is
 * still active, the code, message and authResponse fields are read as the reply. The code then
 * drives the monitor callbacks, the compression threshold, token fetch or refresh, and logout
 * events. reset drops every wait at once, and stopped blocks new attempts.
 */
package unnamed

import android.os.Build
import android.os.SystemClock
import com.google.protobuf.ByteString
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.yallachat.liblonglink2.ZeusEncryptSource
import com.evsania.muslim.protobuf.`CommonProto$AuthRes` as AuthRes
import com.evsania.muslim.protobuf.`YcpProto$BusinessReq` as BusinessReq
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import com.peldaren.yallachat.protobuf.`LongLink$Auth` as Auth
import com.peldaren.yallachat.protobuf.`LongLink$Net` as Net
import com.peldaren.yallachat.protobuf.`LongLink$RunState` as RunState

class LongLinkAuthenticator(
    private val connection: LongLinkConnection,
    private val channel: LongLinkClient,
    private val authMonitor: WebSocketMonitor,
    private val authConfig: RunStateSync,
    val deviceKey: String,
    private val linkConfig: LongLinkRestarter
) {
    val logPrefix = "Auth|${connection.socketType}"

    /**
     * This is the delay behind each PendingAuth. If nothing cancels it within 5000 ms,
     * authenticate returns the entry as failed.
     */
    private val authTimeoutMs: Long = 5000L
    private val refreshTimeoutMs: Long = 5000L
    private val maxRetries: Int = 1

    val pendingAuths = PendingAuthMap()

    internal var authJob: Job? = null

    /**
     * Constructing an instance makes it the channel's auth handler, replacing any earlier one, and
     * adds a reconnect listener that holds it.
     */
    init {
        channel.authHandler = LongLinkAuthHandler(this)
        connection.addListener(ReconnectCallback(this))
    }

    /**
     * Every method locks the map instance, so sending, reply handling and reset can touch it from
     * different threads.
     */
    class PendingAuthMap {
        private val pending = HashMap<Long, PendingAuth>()

        @Synchronized
        fun cancelAll() {
            // Cancelling wakes the authenticate call awaiting this deferred. If that call is still
            // active, it reaches the code check with the default code -1 and reports failure. The
            // countDown frees any thread blocked in waitForProcessingResponse.
            for (request in pending.values) {
                request.deferred.cancel()
                try { request.latch?.countDown() } catch (ignored: Exception) {}
            }
            pending.clear()
        }

        @Synchronized
        fun removePending(requestId: Long): PendingAuth? {
            return pending.remove(requestId)
        }

        @Synchronized
        fun putPending(requestId: Long, auth: PendingAuth) {
            pending[requestId] = auth
        }
    }

    /**
     * The mutable fields default to code -1, an empty message, no response and success false, so
     * an entry that never received a reply takes the failure branch.
     */
    class PendingAuth(
        val requestId: Long,
        val deferred: Deferred<Unit>
    ) {
        var latch: CountDownLatch? = null
        var code: Int = -1
        var message: String = ""
        var authResponse: AuthRes? = null
        var success: Boolean = false

        /** Blocks the response thread until the waiting auth has taken the reply (at most 5 s). */
        fun waitForProcessingResponse() {
            latch?.await(5000L, TimeUnit.MILLISECONDS)
        }
    }

    @Volatile
    var attempts: Int = 0

    @Volatile
    private var running = false

    /** Set when the connection is closed for good; no authentication starts after it. */
    @Volatile
    var stopped = false

    /**
     * Returns null when stopped, when not connected, or when the send fails. Otherwise it returns
     * the entry with success set, after either a timeout or a handled reply.
     */
    suspend fun authenticate(request: ConfigState2): PendingAuth? {
        if (stopped) return null
        authMonitor.authStartTime = SystemClock.uptimeMillis()
        logMessage(authMonitor.logTag, "onAuthStart")

        val uid = request.timestamp
        val token = ExportRouter.getAccountExport().getAccessToken()
        val clientVer = request.title
        val deviceType = request.pageIndex
        val deviceNo = request.subtitle
        val language = request.label
        // For example, a background main app with a foreground mini program gives 1, so the run
        // state sent below is foreground.
        val isForeground = if (authConfig.isMainAppForeground || authConfig.isMiniProgramForeground) 1 else 0
        val authId = deviceKey
        val clientSyncInfo = request.settings

        // The value -1 means nothing was sent and makes the call return null.
        var requestId = -1L
        var pendingAuth: PendingAuth? = null

        if (connection.isConnected()) {
            requestId = PacketCodec.INSTANCE.nextId()

            val auth = Auth.newBuilder()
            val bizData = BusinessReq.newBuilder()
            bizData.setUrlPath("ws/Auth")
            auth.setUid(uid)
            auth.setToken(token)
            auth.setClientVer(clientVer)
            auth.setDeviceType(deviceType)
            auth.setDeviceNo(deviceNo)
            auth.setLanguage(language)
            auth.setDefaultWsProtocolVer()
            auth.setBrand(Build.BRAND + " " + Build.MODEL)
            when (NetworkUtil.getNetworkType()) {
                NetworkUtil.NetworkType.NETWORK_WIFI -> auth.setNet(Net.NET_WIFI)
                NetworkUtil.NetworkType.NETWORK_2G -> auth.setNet(Net.NET_2G)
                NetworkUtil.NetworkType.NETWORK_3G -> auth.setNet(Net.NET_3G)
                NetworkUtil.NetworkType.NETWORK_4G -> auth.setNet(Net.NET_4G)
                NetworkUtil.NetworkType.NETWORK_5G -> auth.setNet(Net.NET_5G)
                else -> auth.setNet(Net.NET_UNSPECIFIED)
            }
            auth.setOsVersion(Build.VERSION.SDK_INT.toString())
            auth.setDefaultEncoding()
            auth.setRunState(
                if (isForeground != 0) RunState.RUN_STATE_FOREGROUND
                else RunState.RUN_STATE_BACKGROUND
            )
            auth.setDeviceIdfa(deviceNo)
            auth.setAuthId(authId)
            if (clientSyncInfo != null) {
                // The provider's result is cast to ByteArray, and any other type throws here.
                auth.setClientSyncInfo(ByteString.copyFrom(clientSyncInfo.invoke() as ByteArray))
            }
            bizData.setBody(auth.build().toByteString())
            LongLinkClient.applyEncryptSource(bizData, ZeusEncryptSource.AUTH)

            if (logger != null) {
                // empty
            }

            val data = bizData.build().toByteArray()
            val packet = PacketCodec.encode(requestId, 1.toByte(), data, true)

            // Stored before the send so a quick reply finds its entry.
            // Completes normally only when no response cancelled it in time
            pendingAuth = PendingAuth(requestId, MainScope().async<Unit> { delay(authTimeoutMs) })
            pendingAuths.putPending(requestId, pendingAuth)
            channel.registerRequest(requestId)

            var success: Boolean
            // The state check against 2 (STATE_CONNECTED) and the send run under the connection
            // lock, as one step for other code that locks it.
            synchronized(connection) {
                if (connection.state != 2) {
                    logMessageSilently(
                        "LongLink",
                        "${connection.logTag}: Wrong state when sending msg. Expecting STATE_CONNECTED state, but the state is ${connection.state}"
                    )
                    success = false
                } else {
                    val conn = connection.socket
                    success = if (conn != null) {
                        conn.send(packet)
                    } else {
                        false
                    }
                }
            }

            // A failed send undoes every registration made above, leaving no stale entry or timer.
            if (!success) {
                pendingAuths.removePending(requestId)
                synchronized(channel) { channel.pendingRequests.remove(requestId) }
                pendingAuth?.deferred?.cancel()
                requestId = -1L
            }
        }

        if (requestId == -1L) {
            return null
        }

        val pending = pendingAuth!!
        val deferred = pending.deferred

        try {
            // Normal completion means the full delay passed, so the entry is removed here to keep
            // it from lingering.
            deferred.await()
            logMessage("LongLink", "$logPrefix: timeout!")
            pendingAuths.removePending(pending.requestId)
            pending.success = false
            return pending
        } catch (e: Exception) {
            // await throws both when the deferred is cancelled and when this coroutine is
            // cancelled. Only the second case is rethrown, after cleanup.
            if (!currentCoroutineContext().isActive) {
                pendingAuths.removePending(pending.requestId)
                deferred.cancel()
                throw e
            }
            // Proceed to status check
        }

        when (pending.code) {
            51000 -> {
                // Success
                logMessageSilently("LongLink", "$logPrefix: Success!")
                val authRes = pending.authResponse
                if (authRes != null && authRes.tokenWillExpire) {
                    logMessageSilently("LongLink", "$logPrefix: Token will expire!")
                    // The token fetch is launched separately, so this success does not wait for
                    // it.
                    launchLongLink { fetchToken(request) }
                }

                val authRes1 = pending.authResponse
                if (authRes1 != null) {
                    // This is a shared setting, and every successful auth that has a response
                    // overwrites it.
                    Compression.compressThreshold = authRes1.compressThreshold
                }

                authMonitor.onAuthSuccess()
                request.filter?.invoke()
                pending.success = true
            }
            52008 -> {
                logMessageSilently("LongLink", "$logPrefix: Auth already done!")
                authMonitor.onAuthFailed(pending.code, pending.message)
                pending.success = false
            }
            52007 -> {
                logMessageSilently("LongLink", "$logPrefix: Token expired!")
                authMonitor.onAuthSuccess()
                // The call suspends through up to three refresh tries, yet the result is still
                // reported as unsuccessful.
                refreshToken(request.tokenProvider)
                pending.success = false
            }
            else -> {
                logMessageSilently(
                    "LongLink",
                    "$logPrefix: Failed! {code :${pending.code} | message: ${pending.message}}"
                )

                // Logout events, with first values 3, 6 or 9, are posted only when the request has
                // a pageState.
                if (request.pageState != null) {
                    when (pending.code) {
                        52009 -> {
                            LoganLogger.log(4, "AuthFailed", "expired")
                            LiveEventBus.get<Any>("AccountEvents_ACCOUNT_LOGOUT")
                                .post(Pair(3, Unit))
                        }
                        52502 -> {
                            LoganLogger.log(4, "AuthFailed", "deleted")
                            LiveEventBus.get<Any>("AccountEvents_ACCOUNT_LOGOUT")
                                .post(Pair(6, Unit))
                        }
                        52503 -> {
                            LoganLogger.log(4, "AuthFailed", "auth logout")
                            LiveEventBus.get<Any>("AccountEvents_ACCOUNT_LOGOUT")
                                .post(Pair(9, Unit))
                        }
                    }
                }
                authMonitor.onAuthFailed(pending.code, pending.message)
                pending.success = false
            }
        }
        return pending
    }

    /**
     * Awaits the provider's deferred up to three times and stops at the first true. A false, null
     * or any other result counts as a failed try. Only the attempts and the total time are logged.
     */
    suspend fun refreshToken(tabState: DeferredProvider) {
        val startTime = SystemClock.uptimeMillis()
        val maxRetries = 3
        var result: Boolean? = null
        for (attempt in 1..maxRetries) {
            result = tabState.getDeferred().await() as Boolean?
            logMessage("LongLink", "$logPrefix: refreshToken index=$attempt, result=$result")
            if (result == true) break
        }
        val elapsed = SystemClock.uptimeMillis() - startTime
        logMessage("LongLink", "$logPrefix: refreshToken cost=$elapsed")
    }

    /**
     * Clears the channel's request ids under its lock, cancels authJob, then cancels every pending
     * auth. A waiting authenticate call then either rethrows its own cancellation or ends as
     * failed with code -1.
     */
    fun reset() {
        synchronized(channel) {
            channel.pendingRequests.clear()
        }
        authJob?.cancel()
        pendingAuths.cancelAll()
    }

}
