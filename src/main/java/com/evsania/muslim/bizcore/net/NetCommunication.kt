/*
 * Wires up the app's long-lived socket link and keeps it in step with account, language and
 * foreground state. Call init once first: it sets the server addresses, the OSS config, the API
 * layer and the link config, and it subscribes to lifecycle and account events. connect then fills
 * in the per-user fields and builds a fresh LongLink, or asks the existing one to reconnect. The
 * nested callbacks are handed to the link, which calls back into them for tokens, run state,
 * reports, logout codes and the sync payload. connect and SyncInfoSupplier share pendingPts, and
 * the foreground observer and ClientCallbacks share isForegrounded.
 */
package com.evsania.muslim.bizcore.net

import unnamed.AccountManager
import actions.DeleteConfirmAction
import android.content.Context
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import api.ApiErrorConfig
import api.HttpClientHolder
import apiparams.ApiParamsProvider
import unnamed.AppContextHolder
import authactions.LoginRequiredAction
import com.evsania.muslim.bizcore.api.error.BizErrorHandler
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.config.YCConfigEntity
import com.peldaren.yallachat.config.biz.YCConfigGrayEntity
import unnamed.DeviceUtils
import kotlinx.coroutines.Dispatchers
import hosts.HostProvider
import interceptor.ApiInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import language.LanguageManager
import linkserver.LinkServerConfig
import logger.Logger
import longlink.AppRunStateProvider
import longlink.CurrentUserHolder
import longlink.EncryptHolder
import longlink.ErrorCodeHandler
import longlink.LinkUtils
import com.common.support.longlink.LongLink
import longlink.ReportHolder
import unnamed.TokenSource
import netsetup.AccountObserver
import netsetup.DefaultEncrypt
import unnamed.LanguageChangeObserver
import org.json.JSONObject
import oss.DomainInterfaceImpl
import oss.OssClient
import oss.OssConfig
import oss.RemoteConfig
import ossconfig.DefaultOssConfigHandler
import remotelog.RemoteLogger
import unnamed.SessionStore
import sync.ClientGroupPtsHelper
import sync.PtsStore
import sync.SyncConfigs
import sync.SyncInfo
import sync.SyncLog
import techtrack.ConnectReportTask
import techtrack.HttpStatisticReportTask
import techtrack.TechTracker
import trackparams.NewsTrackParams

/**
 * NetCommunication — 长链接通信中心
 *
 * 负责长链接的初始化、连接，以及前后台状态同步。
 */
object NetCommunication {

    /**
     * This flag is only written by connect and is read there and in onStart; once true, later
     * connect calls only reconnect and never rebuild the link.
     */
    private var connected = false
    /**
     * connect stores cursors here and SyncInfoSupplier takes them, both while holding the
     * NetCommunication lock. If a second connect comes before a sync payload is built, the earlier
     * value is overwritten.
     */
    @Volatile
    private var pendingPts: Map<String, Long>? = null
    /**
     * This starts as true, so the link sees the app as foregrounded until the first onStop.
     */
    @Volatile
    private var isForegrounded = true

    private val domainInterface = DomainInterfaceImpl()

    private class TokenProvider : TokenSource {
        // This returns a Deferred rather than the token itself, so the link side has to await it;
        // the fetch runs on the main dispatcher.
        override fun fetchToken(): Any? = MainScope().async {
            AccountManager.get().fetchToken()
        }

        override fun getLanguage(): String = AccountManager.get().language()
    }

    private class ClientCallbacks : AppRunStateProvider {

        override fun onReset() {}

        /**
         * This is false when the stored token is null or empty.
         */
        override fun hasToken(): Boolean = !TextUtils.isEmpty(SessionStore.token())

        override val isForegrounded: Boolean
            get() = NetCommunication.isForegrounded
    }

    private class EventReporter : ReportHolder.Reporter {

        override fun report(reportTag: String, params: Map<String, Any>) {
            // Any tag other than these three is silently dropped.
            when (reportTag) {
                "connect" -> {
                    val param = NewsTrackParams().also {
                        it.putAll(params)
                    }
                    // Connect and http_statistic reports are queued on the tracker's executor as
                    // tasks, while auth reports go straight to track.
                    TechTracker.executor.execute(param, ConnectReportTask(param))
                }

                "auth" -> TechTracker.track(TechTraceEvent.TECH_WM_SOCKET_AUTH, NewsTrackParams().also {
                    it.putAll(params)
                })

                "http_statistic" -> {
                    val param = NewsTrackParams().also {
                        it.putAll(params)
                    }
                    TechTracker.executor.execute(param, HttpStatisticReportTask(param))
                }
            }
        }
    }

    /**
     * The link calls this each time it needs the serialized sync state; a call may run on any
     * thread, hence the locks.
     */
    private object SyncInfoSupplier : () -> ByteArray {
        override fun invoke(): ByteArray {
            val context = AppContextHolder.context
            val configs = SyncConfigs(
                AccountManager.get().uid().toString(),
                HostProvider().hosts().syncUrl()
            )
            // 同步模块只初始化一次
            synchronized(ClientGroupPtsHelper) {
                if (!ClientGroupPtsHelper.initialized) {
                    ClientGroupPtsHelper.configs = configs
                    SyncInfo.init(context, configs.uid)
                    PtsStore.load()
                    CurrentUserHolder.setSyncListener(ClientGroupPtsHelper.syncListener)
                    ClientGroupPtsHelper.initialized = true
                }
            }
            // 写入待同步的 pts 后清空
            val pts = synchronized(NetCommunication) {
                // This takes the pending cursors and clears them in one locked step, so each map
                // from connect is applied at most once. When pts is null, PtsStore is left as it
                // is.
                pendingPts.also { pendingPts = null }
            }
            if (pts != null) {
                synchronized(ClientGroupPtsHelper) {
                    PtsStore.update(pts)
                }
            }
            RemoteLogger.log("UpdateLanguage", "reconnect: " + LanguageManager.currentLanguage(), 4)
            // The same lock as the init and the update is held while logging and serializing, so
            // the bytes never reflect a half-applied update.
            return synchronized(ClientGroupPtsHelper) {
                SyncInfo.syncInfo.clientChannelInfosMap.forEach { (key, value) ->
                    SyncLog.log("SyncInfo.syncInfo key=$key pts=${value.pts}")
                }
                SyncInfo.syncInfo.toByteArray()
            }
        }
    }

    private class LogoutEventHandler : ErrorCodeHandler {

        // 按服务端错误码发送登出事件
        override fun handleLogoutCode(code: Int): Any? {
            // Only these three codes post a logout event, each with its own first value in the
            // Pair; any other code does nothing. The method always returns Unit.
            when (code) {
                52009 -> LiveEventBus.get("AccountEvents_ACCOUNT_LOGOUT").post(Pair(3, Unit))

                52502 -> LiveEventBus.get("AccountEvents_ACCOUNT_LOGOUT").post(Pair(6, Unit))

                52503 -> LiveEventBus.get("AccountEvents_ACCOUNT_LOGOUT").post(Pair(1, Unit))
            }
            return Unit
        }
    }

    private val appForegroundObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            // The flag is set before reconnect, so ClientCallbacks reports foreground while the
            // reconnect runs.
            isForegrounded = true
            // 切回前台时若已连接则重连
            if (connected) {
                CurrentUserHolder.reconnect(false)
            }
            val appState = CurrentUserHolder.appState
            appState.foreground = true
            appState.notifyChanged()
            Logger.log("NetCommunication", "isForegrounded=$isForegrounded, $connected")
        }

        override fun onStop(owner: LifecycleOwner) {
            // This does not disconnect; it only marks the state as background so the link can
            // adjust.
            isForegrounded = false
            val appState = CurrentUserHolder.appState
            appState.foreground = false
            appState.notifyChanged()
            Logger.log("NetCommunication", "isForegrounded=$isForegrounded")
        }
    }

    // ==================== 初始化 ====================

    /**
     * 初始化通信中心：读取配置，注入长链接所需的各项依赖。
     *
     * @param context 上下文
     */
    fun init(context: Context) {
        // 1. 读取 QUIC 服务地址、WebSocket 地址及灰度开关
        val quicServerUrls = YCConfigEntity("quic_server_url", Array<String>::class.java, null, 12).get(null)
        val webSocketServer = HostProvider().hosts().webSocketUrl()
        val quicGrayEnabled = YCConfigGrayEntity().isEnabled(DeleteConfirmAction.decode(-50471286893170L))
        synchronized(LinkServerConfig) {
            LinkServerConfig.webSocketServer = webSocketServer
            LinkServerConfig.grayEnabled = quicGrayEnabled
            // A null or empty list leaves whatever QUIC URLs LinkServerConfig already holds.
            if (quicServerUrls != null && quicServerUrls.isNotEmpty()) {
                LinkServerConfig.setQuicServerUrls(quicServerUrls)
            }
        }
        // 2. 配置 OSS 地址，并把远端配置交给配置回调
        val ossConfig = OssConfig()
        ossConfig.ossUrl = HostProvider().hosts().ossUrl()
        ossConfig.configHandler = DefaultOssConfigHandler()
        OssClient.config = ossConfig
        val configHandler = ossConfig.configHandler
        if (configHandler != null) {
            // If the store returns null, a fallback string is used instead. A string that fails to
            // parse gives null, and onConfig still gets called with that null.
            val configJson = RemoteConfig.store.getString(
                LoginRequiredAction.decode(-189005381790145567L),
                LoginRequiredAction.decode(-189005364610276383L)
            ) ?: LoginRequiredAction.decode(-189005377495178271L)
            val jsonObject = try {
                JSONObject(configJson)
            } catch (e: Exception) {
                null
            }
            configHandler.onConfig(jsonObject)
        }
        // 3. 初始化接口层并注册拦截器
        ApiErrorConfig.init(context, ApiParamsProvider, BizErrorHandler())
        // Each init call adds another ApiInterceptor, so init is meant to run once.
        ApiErrorConfig.interceptors.add(ApiInterceptor())

        // 4. 设置长链接客户端参数
        val deviceNumber = DeviceUtils.deviceNumber()
        val okHttpClient = HttpClientHolder.okHttpClient()
        val linkConfig = CurrentUserHolder.config
        linkConfig.clientVersion = "2.2.1"
        linkConfig.platform = 1
        linkConfig.deviceNumber = deviceNumber
        linkConfig.okHttpClient = okHttpClient
        linkConfig.appRunStateProvider = ClientCallbacks()
        // These fields must be set before connect, which reads config after ensureInitialized;
        // init marks the holder as initialized so that later calls see the config as ready.
        linkConfig.enabled = true
        linkConfig.domainInterface = domainInterface
        CurrentUserHolder.initialized = true
        EncryptHolder.encrypt = DefaultEncrypt()
        ReportHolder.reporter = EventReporter()
        linkConfig.grayEnabled = YCConfigGrayEntity().isEnabled(DeleteConfirmAction.decode(-48787659713138L)) ||
            DeleteConfirmAction.decode(-48856379189874L) == DeleteConfirmAction.decode(-48890738928242L)

        // 5. OSS 模块只启动一次
        if (!OssClient.started.get()) {
            OssClient.started.set(true)
            CoroutineScope(Dispatchers.IO).launch {
                OssClient.prepare()
            }
        }

        // 6. 在主线程订阅账号、前后台及语言切换事件
        MainScope().launch {
            AccountManager.get().accountLiveData().observeForever(AccountObserver)
            ProcessLifecycleOwner.get().lifecycle.addObserver(appForegroundObserver)
            LiveEventBus.get("GlobalEvents_LANGUAGE_CHANGE").observeForever(LanguageChangeObserver)
        }
    }

    // ==================== 连接 ====================

    /**
     * 启动或重连长链接，仅在主线程生效。
     *
     * @param pts 增量同步游标，可传 null
     */
    fun connect(pts: Map<String, Long>?) {
        // A call off the main thread is ignored entirely, and its pts are not recorded either.
        if (Looper.myLooper() != Looper.getMainLooper()) return
        synchronized(NetCommunication) {
            pendingPts = pts
        }
        // When a link already exists, the new cursors wait in pendingPts and are picked up by the
        // next SyncInfoSupplier call during the reconnect.
        if (connected) {
            CurrentUserHolder.reconnect(false)
            return
        }
        val uid = AccountManager.get().uid()
        val tokenProvider = TokenProvider()
        val language = LanguageManager.currentLanguage()
        val logoutEventHandler = LogoutEventHandler()
        CurrentUserHolder.ensureInitialized()
        val linkConfig = CurrentUserHolder.config
        linkConfig.uid = uid
        linkConfig.tokenProvider = tokenProvider
        linkConfig.errorCodeHandler = logoutEventHandler
        linkConfig.syncInfoProvider = SyncInfoSupplier
        linkConfig.language = language
        // If anything below throws, connected stays false, so the next connect call repeats the
        // full setup instead of only reconnecting.
        var connectSuccess = false
        try {
            LinkUtils.log("LongLink#connect1: ${CurrentUserHolder.longLink}")
            // The previous link is closed before it is replaced, so two sockets never share
            // CurrentUserHolder.
            CurrentUserHolder.longLink?.close()
            val longLink = LongLink(CurrentUserHolder.appState)
            CurrentUserHolder.longLink = longLink
            val session = longLink.session
            // The session job is kept on the session, while the connect coroutine's handle is not
            // kept.
            session.job = LinkUtils.launch {
                session.start()
            }
            LinkUtils.launch {
                longLink.connect()
            }
            LinkUtils.log("LongLink#connect2: ${CurrentUserHolder.longLink}")
            // This reached means only that both coroutines were launched without a synchronous
            // error, not that the socket has connected.
            connectSuccess = true
        } catch (err: Throwable) {
            LinkUtils.logError(err.stackTraceToString())
        }
        connected = connectSuccess
    }
}
