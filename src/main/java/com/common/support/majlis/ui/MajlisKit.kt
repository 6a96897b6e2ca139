/*
 * MajlisKit is the single entry point a host app calls to set up, sign into, open, close and tear
 * down the voice-room kit. init must run first. It stores the host callback and config. It sets
 * logging flags across the modules from MajlisConfig.isLoggable(), opens local storage, installs
 * the crash handler and HTTP cache, and configures the image picker, WebView and resource loader.
 * It also registers the page-scene lifecycle tracking. login validates the user and sets hasLogin,
 * which open checks before it starts the long-link socket, hands page callbacks to an
 * EnterSdkPageTask and launches a room or the main tab. logout, close and destroy undo parts of
 * this state in different amounts: logout drops the session and room, close only exits the page,
 * and destroy also removes every listener that init registered.
 */
package com.common.support.majlis.ui

import android.app.Application
import android.content.Context
import android.net.http.HttpResponseCache
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.DialogFragment
import com.common.support.majlis.core.appstate.AppStateMonitor
import unnamed.AppContextHolder
import com.common.support.majlis.utilkit.config.DebugConfig
import com.common.support.majlis.config.language.LanguageSetter
import com.app.selectPicture.SelectImage
import com.app.selectPicture.UIConfig
import com.common.support.OpenRoomSourceType
import com.common.support.majlis.config.HallChatOperateType
import com.common.support.majlis.config.InitConfig
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.OpenSdkPageConfig
import com.common.support.majlis.config.SpecifyRoomOperateType
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.MajlisKitCallback
import com.common.support.majlis.core.data.request.GiftModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.AudioPlayStateType
import com.common.support.majlis.core.type.AuthStateType
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.type.CustomExceptionType
import com.common.support.majlis.ui.gift.SendGiftScene
import com.common.support.majlis.ui.gift.data.BottomUserModel
import com.common.support.majlis.ui.maintab.MainTabActivity
import com.common.support.majlis.ui.notification.NotificationEvent
import com.common.support.majlis.ui.store.external.MajlisBagFragment
import com.common.support.majlis.ui.store.external.MajlisBagGiftFragment
import com.common.support.majlis.ui.store.external.MajlisStoreFragment
import com.common.support.zeus.SV2
import com.common.support.majlis.ui.utils.MajlisToastEngine
import com.common.support.majlis.ui.widget.refresh.SimpleRefreshFooterCreator
import com.common.support.majlis.ui.widget.refresh.SimpleRefreshHeaderCreator
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.utils.log.LogUtils
import com.opensource.svgaplayer.utils.log.SVGALogger
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.room.launch.RoomActionLauncher
import com.common.support.majlis.ui.room.RoomUiStore
import com.common.support.majlis.core.appstate.AuthStateHolder
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.ConnectErrorHandler
import com.common.support.majlis.utilkit.config.CoroutineLogConfig
import com.common.support.majlis.core.utils.MajlisLogHelper
import com.common.support.majlis.core.crash.CrashExceptionHandler
import com.common.support.majlis.core.crash.CrashHandler
import com.common.support.majlis.core.download.DownloadClient
import com.common.support.majlis.core.download.DownloadLogger
import com.common.support.majlis.core.download.ScopedDownloader
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.gift.GiftDialog
import com.common.support.longlink.HttpConfig
import com.common.support.longlink.OkHttpClientFactory
import com.common.support.longlink.HttpInterceptor
import com.common.support.longlink.WebSocketInterceptor
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import com.common.support.majlis.utilkit.config.LongLinkLogConfig
import com.common.support.longlink.CoreNetService
import com.common.support.longlink.HttpService
import com.common.support.longlink.LongLink
import com.common.support.majlis.utilkit.config.MediaLogConfig
import com.common.support.longlink.InterceptBizCodeHolder
import com.common.support.longlink.LongLinkParams
import com.common.support.majlis.core.netservice.NetServiceReadyMessage
import com.common.support.majlis.core.appstate.DefaultAppStateListener
import okhttp3.Interceptor
import com.common.support.majlis.ui.scene.PageSceneChecker
import com.common.support.majlis.ui.scene.PageSceneListener
import com.common.support.majlis.ui.scene.EnterSdkPageTask
import com.common.support.majlis.ui.scene.HttpsTokenExpiredCallback
import com.common.support.majlis.ui.scene.TokenExpiredCallback
import com.common.support.majlis.ui.scene.TokenWrongCallback
import com.common.support.majlis.ui.scene.TokenDeleteCallback
import com.common.support.majlis.core.download.ResourceLoader
import unnamed.isRtl
import com.common.support.majlis.utilkit.config.SocketLogConfig
import com.common.support.majlis.core.netservice.DefaultMessageSubscriber
import com.common.support.longlink.TraceContextHolder
import com.common.support.majlis.utilkit.config.UiKitConfig
import com.common.support.majlis.utilkit.config.UaConfig
import com.common.support.majlis.utilkit.config.WebViewLogConfig

@Keep
object MajlisKit {

    /**
     * Tag passed to MajlisLogger.log for the entries written by this object.
     */
    private const val logTag = "MajlisKit"
    /**
     * Assigned as the last step of init and kept for internal use by other kit classes.
     */
    internal var pageProtocol: MajlisKitPageProtocol? = null
    /**
     * Set to true by login once every check passes and by switchUserComplete, and set back to
     * false by logout. While it is false, open returns without doing anything.
     */
    private var hasLogin = false
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others in this scope.
     * Work in the scope runs on the IO dispatcher.
     */
    internal val globalScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Every reported error is logged first. When the callback is null, the error is only logged
     * and goes nowhere else.
     */
    private fun onErrorWrapper(
        onError: MajlisKitErrorCallback?,
        errorType: ErrorType,
        msg: String
    ) {
        MajlisLogger.log(logTag) {
            "onErrorWrapper ==> $errorType $msg"
        }
        onError?.onErrorListener(errorType, msg)
    }

    /**
     * The host callback and MajlisConfig are set before anything else because the following steps
     * read MajlisConfig.isLoggable() and MajlisKitHolder.callback. The page protocol is stored
     * only after every subsystem has been configured.
     */
    @Keep
    fun init(
        application: Application,
        config: InitConfig,
        pageProtocol: MajlisKitPageProtocol,
        callback: MajlisKitCallback
    ) {
        // buildSocketConnect later reads the extra OkHttp interceptors from this callback, so it
        // has to be stored before any connection is made.
        MajlisKitHolder.callback = callback
        MajlisConfig.init(config)
        ConnectErrorCallbackHolder.application = application
        AppStateMonitor.init()
        AppStateMonitor.addListener(DefaultAppStateListener)
        // This is read after MajlisConfig.init so that the debug flags match the config passed in.
        val loggable = MajlisConfig.isLoggable()
        AppContextHolder.context = application
        DebugConfig.loggable = loggable
        // destroy unregisters this same callbacks object, which keeps registration and removal
        // paired.
        application.registerActivityLifecycleCallbacks(AppContextHolder.activityLifecycleCallbacks)
        CoroutineLogConfig.loggable = MajlisConfig.isLoggable()
        UiKitConfig.application = application
        UiKitConfig.loggable = MajlisConfig.isLoggable()
        UiKitConfig.isRtlLayout = { isRtl() }
        PageSceneChecker.application = application
        //房间UI本地存储
        val roomUiStore = RoomUiStore()
        // MMKV has to be initialized before mmkvWithID opens the room UI store instance on the
        // next line.
        MMKV.initialize(application)
        roomUiStore.mmkv = MMKV.mmkvWithID("voice_roomui_db")
        RoomUiStore.instance = roomUiStore
        // These creators become the defaults for every SmartRefreshLayout created afterwards that
        // does not set its own header or footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(SimpleRefreshHeaderCreator())
        SmartRefreshLayout.setDefaultRefreshFooterCreator(SimpleRefreshFooterCreator())
        EngineRegistry.Holder.INSTANCE.engine = DefaultEngine()
        MediaLogConfig.loggable = MajlisConfig.isLoggable()
        // The double-checked lock creates a single CrashHandler even if init runs concurrently. A
        // later init call reuses the instance that already exists.
        if (CrashHandler.instance == null) {
            synchronized(CrashHandler::class.java) {
                if (CrashHandler.instance == null) {
                    CrashHandler.instance = CrashHandler()
                }
            }
        }
        val crashHandler = CrashHandler.instance!!
        CrashHandler.application = PageSceneChecker.application
        CrashHandler.loggable = MajlisConfig.isLoggable()
        // The current default handler is captured and given to CrashExceptionHandler together with
        // the kit's crash handler, which then becomes the process-wide default.
        val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(
            CrashExceptionHandler(crashHandler, defaultUncaughtExceptionHandler)
        )
        // The image picker language set below also comes from this code.
        LanguageSetter.languageCode = MajlisConfig.showLanguage.code
        val context: Context = PageSceneChecker.application
        SVGAParser.shareParser().init(context)
        try {
            val cacheDir = context.cacheDir
            // 10485760 bytes is 10 MiB of response cache in a "http" folder under the cache dir.
            // If this throws an IOException, the error is logged and init continues without the
            // cache.
            HttpResponseCache.install(File(cacheDir, "http"), 10485760L)
        } catch (e: IOException) {
            LogUtils.error("init http response cache error", e)
        }
        SVGALogger.setLogEnabled(MajlisConfig.isLoggable())
        val selectContext: Context = PageSceneChecker.application
        //图片选择器配置失败时忽略
        try {
            val builder = UIConfig.ConfigBuilder()
            // The same white color is used for the page background, title bar, crop background and
            // crop frame. The dimmed layer around the crop uses its own color resource.
            val majlisWhite = R.color.majlis_FFFFFFFF
            builder.commonPageBgColor(ContextCompat.getColor(selectContext, majlisWhite))
                .titleBgColor(ContextCompat.getColor(selectContext, majlisWhite))
                .cropTitleLeftIcon(R.drawable.majlis_ic_select_picture_back)
                .cropTitleRightIcon(R.drawable.majlis_ic_select_picture_crop_done)
                .cropBgColor(ContextCompat.getColor(selectContext, majlisWhite))
                .cropFrameColor(ContextCompat.getColor(selectContext, majlisWhite))
                .cropDimmedLayerColor(ContextCompat.getColor(selectContext, R.color.majlis_80000000))
                .immersive(true)
            // init, the toast engine and the language are set in this order inside the try block.
            // An exception thrown by any of them skips the remaining calls but does not stop init.
            SelectImage.init(selectContext, builder.build())
            SelectImage.setToastEngine(MajlisToastEngine())
            SelectImage.setLanguage(LanguageSetter.languageCode)
        } catch (e: Exception) {
        }
        val webContext: Context = PageSceneChecker.application
        //多进程时WebView数据目录按进程名区分
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName() exists only from API 28, which is why the version check
            // is needed. The main process has the same name as the package and keeps the default
            // WebView directory. Any other process gets a suffix so it does not share WebView data
            // with the main process. The suffix must be set before the process creates its first
            // WebView.
            val processName = Application.getProcessName()
            if (webContext.packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
        WebViewLogConfig.loggable = MajlisConfig.isLoggable()
        // These global values set the JavaScript bridge name and user agent string that the web
        // pages see.
        UaConfig.javascriptName = "UnichatJavascript"
        UaConfig.userAgent = "Android"
        val downloadClient = DownloadClient()
        // Resource downloads run in the config engine's coroutine scope rather than in
        // globalScope.
        val scope = MajlisCoreEngine.getConfigEngine().getCoroutineScope()
        val resourceContext = PageSceneChecker.application
        val downloader = ScopedDownloader(downloadClient, scope)
        ResourceLoader.context = resourceContext
        ResourceLoader.downloader = downloader
        // 60000 ms means each resource load waits up to 60 seconds.
        ResourceLoader.timeoutMillis = 60000L
        if (MajlisConfig.isLoggable()) {
            // The download logger is attached only when logging is enabled. Otherwise
            // ResourceLoader.logger is not set here.
            ResourceLoader.logger = DownloadLogger()
        }
        // The tracker receives both app foreground and background changes and activity lifecycle
        // events. destroy removes both registrations and clears the tracker's lists.
        val lifecycleTracker = PageSceneChecker.lifecycleTracker
        AppStateMonitor.addListener(lifecycleTracker.appStateListener)
        PageSceneChecker.application.registerActivityLifecycleCallbacks(lifecycleTracker.activityCallbacks)
        PageSceneChecker.pageEventCenter.listeners.add(PageSceneListener)
        this.pageProtocol = pageProtocol
    }

    /**
     * The checks run in order: userId greater than 0, a non-empty token, then at least one RTC
     * model with a non-empty appId. The first check that fails reports its ErrorType, logs a
     * custom exception and returns, so hasLogin stays unchanged. For example, userId 0 fails with
     * USER_ID_ERROR and the token is never examined. A null rtcResultModel becomes an empty list,
     * so the loop never runs and the result is RTC_APP_ID_INVALID.
     */
    @Keep
    fun login(
        context: Context,
        userInfoModel: UserInfoModel,
        errorCallback: MajlisKitErrorCallback?
    ) {
        MajlisLogger.info {
            "UserBehavior login call userInfoModel:${userInfoModel}"
        }
        if (userInfoModel.userId <= 0) {
            onErrorWrapper(errorCallback, ErrorType.USER_ID_ERROR, "Invalid user id")
            MajlisCoreEngine.getCustomExceptionEngine().log(
                CustomExceptionType.CUSTOM_LOG,
                ErrorType.USER_ID_ERROR.name,
                "Invalid user id"
            )
            return
        }
        if (userInfoModel.token.isEmpty()) {
            onErrorWrapper(errorCallback, ErrorType.TOKEN_EMPTY, "token is empty")
            MajlisCoreEngine.getCustomExceptionEngine().log(
                CustomExceptionType.CUSTOM_LOG,
                ErrorType.TOKEN_EMPTY.name,
                "token is empty"
            )
            return
        }
        // This starts as invalid and is cleared by the first model that has a non-empty appId,
        // which also stops the loop.
        var rtcAppIdInvalid = true
        for (model in userInfoModel.rtcResultModel.orEmpty()) {
            if (model.appId.isNotEmpty()) {
                rtcAppIdInvalid = false
                break
            }
        }
        if (rtcAppIdInvalid) {
            onErrorWrapper(errorCallback, ErrorType.RTC_APP_ID_INVALID, "rtc appid is invalid")
            // Only the RTC failure is logged as IMPORTANT_CUSTOM_LOG; the other two failures use
            // CUSTOM_LOG.
            MajlisCoreEngine.getCustomExceptionEngine().log(
                CustomExceptionType.IMPORTANT_CUSTOM_LOG,
                ErrorType.RTC_APP_ID_INVALID.name,
                "rtc appid is invalid"
            )
            return
        }
        hasLogin = true
        // The user switch receives the listener that handles an HTTPS token expiry during HTTP
        // connection errors.
        MajlisKitHolder.switchUser(userInfoModel, connectHttpErrorListener)
        ReportSource.report(context)
    }

    @Keep
    fun logout() {
        MajlisLogger.info {
            "UserBehavior logout call"
        }
        hasLogin = false
        PageSceneChecker.disconnect(DisconnectType.APP_REASON)
        ConnectErrorCallbackHolder.resetConnection()
        MajlisConfig.logout()
        MajlisCoreEngine.destroyRoom()
    }

    @Keep
    fun destroy() {
        // The cached event and the subscriber list are cleared together while EventFlowHelper.lock
        // is held.
        synchronized(EventFlowHelper.lock) {
            EventFlowHelper.cachedEvent = null
            EventFlowHelper.subscribers.clear()
        }
        PageSceneChecker.dismissMinimize(true)
        PageSceneChecker.pageEventCenter.callbacks.clear()
        PageSceneChecker.pageEventCenter.listeners.remove(PageSceneListener)
        AppStateMonitor.removeListener(DefaultAppStateListener)
        PageSceneChecker.application.unregisterActivityLifecycleCallbacks(AppContextHolder.activityLifecycleCallbacks)
        val lifecycleTracker = PageSceneChecker.lifecycleTracker
        AppStateMonitor.removeListener(lifecycleTracker.appStateListener)
        PageSceneChecker.application.unregisterActivityLifecycleCallbacks(lifecycleTracker.activityCallbacks)
        lifecycleTracker.activities.clear()
        lifecycleTracker.startedActivities.clear()
        lifecycleTracker.resumedActivities.clear()
        // Foreground is set to false and the top activity to null, so the tracker reads as
        // background with no activity until callbacks are registered again.
        lifecycleTracker.foreground.set(false)
        lifecycleTracker.topActivity = null
        MajlisKitHolder.clear()
        MajlisConfig.destroy()
    }

    @Keep
    fun isSocketConnectSuccess(): Boolean {
        // Both a first connection and a reconnection count as success. Any other auth state
        // returns false.
        val loginSuccess = AuthStateHolder.getAuthState() == AuthStateType.CONNECTED ||
            AuthStateHolder.getAuthState() == AuthStateType.RE_CONNECTED
        MajlisLogger.info {
            "KeyAction==> isSocketConnectSuccess call result:${loginSuccess} authState:${AuthStateHolder.getAuthState()}"
        }
        return loginSuccess
    }

    @Keep
    fun onTouristLoginOfficial(userInfoModel: UserInfoModel) {
        MajlisLogger.info {
            "UserBehavior onTouristLoginOfficial call userInfoModel:${userInfoModel}"
        }
        switchUserComplete(userInfoModel)
    }

    @Keep
    fun onTouristRegisterOfficial(userInfoModel: UserInfoModel) {
        MajlisLogger.info {
            "UserBehavior onTouristRegisterOfficial call userInfoModel:${userInfoModel}"
        }
        switchUserComplete(userInfoModel)
    }

    /**
     * This tears down the current session, switches to the new user, and reconnects the socket
     * only if a connection had been set up before and the kit is active. It then waits up to 8
     * seconds for CONNECTED, and if that arrives, publishes GUEST_USER_SWITCH_SUCCESS carrying the
     * room id the user was in before the switch.
     */
    private fun switchUserComplete(userInfoModel: UserInfoModel) {
        hasLogin = true
        // This value is captured before the teardown below so that the reconnect decision reflects
        // the state from before the switch.
        val beforeSocketConnectedState = ConnectErrorCallbackHolder.connecting.get()
        // With no current room, -1 is the room id carried by the success event.
        val needReStartRoomId = MajlisCoreEngine.currentRoomId ?: -1L
        MajlisLogger.log(logTag) {
            "UserBehavior switchUserComplete call userId:${userInfoModel.userId} beforeSocketConnectedState:$beforeSocketConnectedState needReStartRoomId:$needReStartRoomId"
        }
        //先把之前的清理掉
        ConnectErrorCallbackHolder.resetConnection()
        MajlisConfig.logout()
        MajlisCoreEngine.destroyRoom()
        //如果SDK被缩小了，这里重置一下
        if (PageSceneChecker.isMinimized()) {
            PageSceneChecker.dismissMinimize(false)
        }
        // The new user is installed only after the old session, room and minimized window have
        // been cleared.
        MajlisKitHolder.switchUser(userInfoModel, connectHttpErrorListener)
        val isKitActive = PageSceneChecker.isKitActive()
        if (isKitActive) {
            ReportSource.report(PageSceneChecker.application)
        }
        if (beforeSocketConnectedState && isKitActive) {
            //调用一下socketConnect
            var job: Job? = null
            buildSocketConnect(PageSceneChecker.application) {
                MajlisLogger.info(ConnectErrorLogMessage)
                job?.cancel()
            }
            // If connectScope is null, no coroutine starts and no success event is published.
            job = ConnectErrorCallbackHolder.connectScope?.launch {
                //最多等8秒鉴权成功
                val beforeAuthState =
                    withTimeoutOrNull(8000L) {
                        // This returns the first CONNECTED emission. RE_CONNECTED does not match,
                        // and a timeout yields null.
                        AuthStateHolder.getAuthStateFlow().firstOrNull {
                            it == AuthStateType.CONNECTED
                        }
                    }
                if (beforeAuthState != null && beforeAuthState == AuthStateType.CONNECTED) {
                    MajlisLogger.info {
                        "UserBehavior ==> nextAuthSuccess publish GUEST_USER_SWITCH_SUCCESS"
                    }
                    EventFlowHelper.publish(
                        NotificationEvent.GUEST_USER_SWITCH_SUCCESS,
                        needReStartRoomId
                    )
                }
            }
        }
    }

    /**
     * The getter builds a new lambda on each access. Only HTTPS_TOKEN_EXPIRED leads to a
     * disconnect, and isRetry is passed through to it. Every other error type is ignored here.
     */
    private val connectHttpErrorListener: (ConnectErrorType, Boolean) -> Unit
        get() = { reason, isRetry ->
            if (reason == ConnectErrorType.HTTPS_TOKEN_EXPIRED) {
                PageSceneChecker.disconnect(
                    DisconnectType.HTTPS_TOKEN_EXPIRED,
                    isRetry,
                    onDisconnected = HttpsTokenExpiredCallback
                )
            }
        }

    /**
     * If the user has not logged in, nothing happens at all. Otherwise the socket is started when
     * needed and the page config is stored. The callback is queued, and all queued callbacks are
     * handed to a single EnterSdkPageTask on the dispatcher's scope. Every callback already in
     * enterDispatcher.callbacks is then notified synchronously with null. Last, the operate type
     * decides whether a room or the main tab is launched.
     */
    @Keep
    fun open(
        application: Application,
        openSdkPageConfig: OpenSdkPageConfig = OpenSdkPageConfig(),
        callback: MajlisKitPageCallback?
    ) {
        if (!hasLogin) {
            MajlisLogger.log(logTag) {
                "open ignore because has not login"
            }
            return
        }
        // A socket is built only when auth is not yet CONNECTED or RE_CONNECTED.
        // buildSocketConnect itself does nothing further if a connection is already marked as
        // connecting.
        if (!isSocketConnectSuccess()) {
            buildSocketConnect(application)
        }
        MajlisConfig.openSdkPage(openSdkPageConfig)
        val appContext = application.applicationContext
        val enterDispatcher = PageSceneChecker.enterDispatcher
        if (callback != null) {
            PageSceneChecker.callbackRegistry.callbacks.add(callback)
            enterDispatcher.pendingCallbacks.add(callback)
        }
        Log.i("majlis onEnter", "")
        val pendingCallbacks = enterDispatcher.pendingCallbacks
        // The list is copied before it is cleared, so the task keeps its callbacks and each
        // pending callback is handed to exactly one task.
        val callbackList = pendingCallbacks.toList()
        pendingCallbacks.clear()
        enterDispatcher.scope.launch { EnterSdkPageTask(callbackList).run() }
        for (pageCallback in enterDispatcher.callbacks) {
            pageCallback.enterSdkPageListener(null)
        }
        // SpecifyRoom uses -1 as the mode when none is given, and passes true as the last argument
        // unless the source is FEED. HallChat with a null or non-positive roomId, for example 0,
        // opens the main tab with "default". Other operate types launch nothing.
        when (val openSdkPageOperateType = openSdkPageConfig.operateType) {
            is SpecifyRoomOperateType -> {
                val roomId = openSdkPageOperateType.roomId
                val mode = openSdkPageOperateType.roomModeType ?: -1
                RoomActionLauncher.launch(
                    PageSceneChecker.currentActivity() as? FragmentActivity ?: return,
                    roomId,
                    mode,
                    false,
                    openSdkPageOperateType.source != OpenRoomSourceType.FEED
                )
            }

            is HallChatOperateType -> {
                val roomId = openSdkPageOperateType.roomId
                if (roomId == null || roomId <= 0) {
                    MainTabActivity.Launcher.launch(appContext, "default", null)
                } else {
                    RoomActionLauncher.launch(
                        PageSceneChecker.currentActivity() as? FragmentActivity ?: return,
                        roomId,
                        openSdkPageOperateType.roomModeType ?: -1,
                        false,
                        false
                    )
                }
            }

            else -> {}
        }
    }

    @Keep
    fun close(
        closeType: CloseSdkPageType = CloseSdkPageType.APP_REASON,
        destroyRoom: Boolean = true
    ) {
        // The room is handled before the page exits. By default it is destroyed; passing false
        // minimizes it instead when the kit is active.
        dealRoom(destroyRoom)
        PageSceneChecker.onExit(closeType)
    }

    @Keep
    fun openGiftDialog(
        activity: FragmentActivity,
        scene: SendGiftScene,
        userId: Long,
        username: String,
        userAvatarUrl: String,
        selectedGiftId: Long = 0,
        selectedQuantity: Int = -1,
        onSendInCommunity: (DialogFragment, Long, GiftModel, Int, Boolean) -> Unit
    ): GiftDialog {
        // The host supplies onSendInCommunity, which handles the send action with the dialog, gift
        // and quantity.
        val giftDialog = GiftDialog(
            activity,
            defaultGiftScene = scene,
            onSendClick = onSendInCommunity
        )
        // The defaults, gift id 0 and quantity -1, are passed through unchanged. The dialog is
        // returned so the caller can keep a reference or dismiss it.
        giftDialog.showGift(
            BottomUserModel(userId, username, userAvatarUrl, 0),
            selectedGiftId,
            selectedQuantity
        )
        return giftDialog
    }

    /**
     * When no room exists, the method only logs. The branches are checked in order: an active,
     * already minimized kit does nothing. An existing room activity gets a ROOM_MINIMIZE_REQUEST
     * event so the room screen can minimize itself. Otherwise, if the kit is active, the minimized
     * view is created directly. If none of these apply, nothing happens.
     */
    fun minimizeRoom() {
        val isRoomExists = MajlisCoreEngine.isRoomExists()
        MajlisLogger.log(logTag) {
            "minimizeRoom call isRoomExists:${isRoomExists}"
        }
        if (!isRoomExists) return
        if (PageSceneChecker.isKitActive() && PageSceneChecker.isMinimized()) {
            MajlisLogger.log(logTag) {
                "======> already in minimize do nothing"
            }
        } else if (PageSceneChecker.isRoomActivityExists()) {
            MajlisLogger.log(logTag) {
                "======> perform minimize isRoomActivityExists:true publishNotification ROOM_MINIMIZE_REQUEST"
            }
            EventFlowHelper.publish(NotificationEvent.ROOM_MINIMIZE_REQUEST, Unit)
        } else if (PageSceneChecker.isKitActive()) {
            MajlisLogger.log(logTag) {
                "======> perform minimize isRoomActivityExists:false createMinimizeAndShow"
            }
            PageSceneChecker.minimize(PageSceneChecker.application)
        }
    }

    fun pauseAudioPlay() {
        // The pause event is published only when a room exists. Otherwise the call only logs.
        // resumeAudioPlay follows the same rule.
        val isRoomExists = MajlisCoreEngine.isRoomExists()
        MajlisLogger.log(logTag) {
            "pauseAudioPlay call isRoomExists:${isRoomExists}"
        }
        if (!isRoomExists) return
        EventFlowHelper.publish(NotificationEvent.CHANGE_AUDIO_PLAY_STATE, AudioPlayStateType.PAUSE)
    }

    @Keep
    fun resumeAudioPlay() {
        val isRoomExists = MajlisCoreEngine.isRoomExists()
        MajlisLogger.log(logTag) {
            "resumeAudioPlay call isRoomExists:${isRoomExists}"
        }
        if (!isRoomExists) return
        EventFlowHelper.publish(NotificationEvent.CHANGE_AUDIO_PLAY_STATE, AudioPlayStateType.RESUME)
    }

    @Keep
    fun createStoreFragment(arguments: Bundle): MajlisStoreFragment {
        // The Bundle passed in becomes the fragment's arguments as is. The two bag fragment
        // factories below work the same way.
        val fragment = MajlisStoreFragment()
        fragment.arguments = arguments
        return fragment
    }

    @Keep
    fun createBagFragment(arguments: Bundle): MajlisBagFragment {
        val fragment = MajlisBagFragment()
        fragment.arguments = arguments
        return fragment
    }

    @Keep
    fun createBagGiftFragment(arguments: Bundle): MajlisBagGiftFragment {
        val fragment = MajlisBagGiftFragment()
        fragment.arguments = arguments
        return fragment
    }

    /**
     * The error listener calls extraErrorListener first for every error type, then maps the three
     * token errors to a disconnect with the matching callback. The client, long link and HTTP
     * service are built and started only while the connecting flag is false. A second call while
     * the flag is set does nothing, including dropping its extraErrorListener.
     */
    internal fun buildSocketConnect(
        application: Application,
        extraErrorListener: ((ConnectErrorType) -> Unit)? = null
    ) {
        MajlisLogger.info {
            "KeyAction==> MajlisKit call buildSocketConnect"
        }
        val connectErrorListener: (ConnectErrorType) -> Unit =
            {
                extraErrorListener?.invoke(it)
                when (it) {
                    ConnectErrorType.TOKEN_EXPIRED -> PageSceneChecker.disconnect(
                        DisconnectType.TOKEN_EXPIRED,
                        onDisconnected = TokenExpiredCallback
                    )

                    ConnectErrorType.TOKEN_DELETE -> PageSceneChecker.disconnect(
                        DisconnectType.TOKEN_DELETE,
                        onDisconnected = TokenDeleteCallback
                    )

                    ConnectErrorType.TOKEN_WRONG -> PageSceneChecker.disconnect(
                        DisconnectType.TOKEN_WRONG,
                        onDisconnected = TokenWrongCallback
                    )

                    else -> {}
                }
            }
        val connecting = ConnectErrorCallbackHolder.connecting
        //只建立一次长连接
        if (!connecting.get()) {
            // The flag is set before the long link is built, so a nested or repeated call skips
            // construction.
            connecting.set(true)
            ConnectErrorCallbackHolder.application = application
            ConnectErrorCallbackHolder.errorHandler = ConnectErrorHandler(connectErrorListener)
            MajlisConfig.serverTimestamp
            MajlisLogger.info { "MajlisCoreNetService connect" }
            SocketLogConfig.tag = "MajlisLongLink"
            SocketLogConfig.loggable = MajlisConfig.isLoggable()
            LongLinkLogConfig.tag = "MajlisLongLink"
            LongLinkLogConfig.loggable = MajlisConfig.isLoggable()
            val longLinkParams = LongLinkParams(
                MajlisConfig.userId,
                MajlisConfig.token,
                MajlisConfig.deviceId
            )
            val httpConfig = HttpConfig()
            val netService = CoreNetService()
            netService.connectState = -1
            val clientFactory = OkHttpClientFactory(httpConfig)
            // If the host callback is null or returns null, the list is empty and only the kit's
            // own interceptors are used.
            val extraOkHttpInterceptors: List<Interceptor> =
                MajlisKitHolder.callback?.getExtraOkHttpInterceptors() ?: emptyList()
            // The same host interceptors are appended after WebSocketInterceptor on the OkHttp
            // client and after HttpInterceptor in the HttpService array.
            val client = clientFactory.create(
                WebSocketInterceptor(),
                *extraOkHttpInterceptors.toTypedArray()
            )
            val longLink = LongLink(application, longLinkParams, client)
            netService.longLink = longLink
            val interceptBizCode = InterceptBizCodeHolder(netService)
            val interceptors = arrayOf<Interceptor>(
                HttpInterceptor(),
                *extraOkHttpInterceptors.toTypedArray()
            )
            netService.httpService = HttpService(longLink, client, interceptBizCode, interceptors)
            MajlisLogger.info(NetServiceReadyMessage(netService))
            // The connector starts before the service is published to TraceContextHolder and the
            // default message subscriber is attached.
            longLink.connector.start()
            TraceContextHolder.netService = netService
            TraceContextHolder.netService?.messageDispatcher?.subscriber = DefaultMessageSubscriber
        }
    }

    /**
     * When no room exists, nothing happens. Destroying a room shuts down its engine, clears the
     * manage engine's reference and, if the kit is active, dismisses the minimized view. Keeping a
     * room minimizes it only if the kit is active and not already minimized.
     */
    private fun dealRoom(destroyRoom: Boolean) {
        if (MajlisCoreEngine.isRoomExists()) {
            if (destroyRoom) {
                MajlisCoreEngine.roomEngine?.destroy()
                MajlisCoreEngine.getManageRoomEngine().setRoomEngine(null)
                if (PageSceneChecker.isKitActive()) {
                    PageSceneChecker.dismissMinimize(true)
                }
            } else {
                if (PageSceneChecker.isKitActive() && !PageSceneChecker.isMinimized()) {
                    PageSceneChecker.minimize(PageSceneChecker.application)
                }
            }
        }
    }

    /**
     * Only userId 0 is rejected; negative ids pass through to mockGuestLogin. Each call
     * initializes SV2 with the configured key and creates a new IO scope for the login request.
     */
    fun mockHostLogin(
        application: Application,
        userId: Long,
        deviceId: String,
        onSuccess: (String) -> Unit,
        onFail: (String) -> Unit
    ) {
        if (userId == 0L) {
            onFail("Invalid account")
            return
        }
        val zeusAppKey = MajlisConfig.zeusAppKey
        SV2.init(application, zeusAppKey)
        val scope = CoroutineScope(
            SupervisorJob() + Dispatchers.IO + MajlisLogHelper.create("mockHostLogin")
        )
        scope.launch(Dispatchers.IO) {
            MajlisKitHolder.mockGuestLogin(
                userId,
                deviceId,
                { result ->
                    if (result != null) {
                        onSuccess(result)
                    }
                }
            ) { _, failedTips ->
                onFail(failedTips)
            }
        }
    }

    fun onAppDeleteAccount(deleteUserId: Long) {
    }

}
