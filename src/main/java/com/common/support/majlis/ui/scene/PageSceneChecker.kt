package com.common.support.majlis.ui.scene

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.common.support.longlink.TraceContextHolder
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.language.LanguageSetter
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.appstate.AppStateListener
import com.common.support.majlis.core.appstate.AuthStateHolder
import com.common.support.majlis.core.type.AuthStateType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.CloseSdkPageType
import com.common.support.majlis.ui.DisconnectType
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.notification.NotificationEvent
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.MajlisKitPageCallback
import com.common.support.majlis.ui.room.RoomActivity
import com.common.support.majlis.uikit.minimize.FloatWindowManager
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The kit's page scene: the application MajlisKit.init hands in, the activities it tracks (all of
 * the app's, registered on the application), the host's page callbacks, and the checks pages make
 * before acting in a scene (a guest is sent to the host's login page instead).
 */
object PageSceneChecker {

    lateinit var application: Application

    fun getAppContext(): Context = application

    /** The app's activities as their lifecycle goes, and whether the app is in the foreground. */
    class ActivityTracker {
        val activities = CopyOnWriteArrayList<Activity>()
        val startedActivities = CopyOnWriteArrayList<Activity>()
        val resumedActivities = CopyOnWriteArrayList<Activity>()
        val foreground = AtomicBoolean(false)

        @Volatile
        var topActivity: Activity? = null

        /** Follows the app's foreground state (AppStateMonitor). */
        val appStateListener = object : AppStateListener {
            override fun onForeground() {
                foreground.set(true)
            }

            override fun onBackground() {
                foreground.set(false)
            }
        }

        val activityCallbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
                topActivity = activity
            }

            override fun onActivityStarted(activity: Activity) {
                startedActivities.add(activity)
                foreground.set(true)
            }

            override fun onActivityResumed(activity: Activity) {
                resumedActivities.add(activity)
                topActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                resumedActivities.remove(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities.remove(activity)
                if (startedActivities.isEmpty()) foreground.set(false)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
                if (topActivity === activity) topActivity = activities.lastOrNull()
            }
        }
    }

    val lifecycleTracker = ActivityTracker()

    /** The host's page callbacks (told when the kit's page is closed). */
    class CallbackRegistry {
        val callbacks = CopyOnWriteArrayList<MajlisKitPageCallback>()
    }

    val callbackRegistry = CallbackRegistry()

    /** Delivery of the enter event: callbacks waiting for the next enter, the scope it runs in. */
    class EnterDispatcher {
        val pendingCallbacks = CopyOnWriteArrayList<MajlisKitPageCallback>()
        val callbacks = CopyOnWriteArrayList<MajlisKitPageCallback>()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }

    val enterDispatcher = EnterDispatcher()

    /**
     * The kit's page events: the listeners MajlisKit.init registers for them and the page
     * callbacks registered with them (MajlisKit.destroy clears these). What tells them of an
     * event is in no file.
     */
    class PageEventCenter {
        val listeners = CopyOnWriteArrayList<MajlisKitPageCallback>()
        val callbacks = CopyOnWriteArrayList<MajlisKitPageCallback>()
    }

    val pageEventCenter = PageEventCenter()

    fun currentActivity(): Activity? = lifecycleTracker.topActivity

    /** The kit's page is open (MajlisKit.open until onExit). */
    fun isKitActive(): Boolean = MajlisConfig.isSdkPageOpen()

    /**
     * The kit's page closes: the config forgets the open page, the host's callbacks are told why,
     * and every kit page is asked to finish.
     */
    fun onExit(closeType: CloseSdkPageType) {
        MajlisLogger.log("PageScene") { "onExit closeType:$closeType" }
        MajlisConfig.closeSdkPage()
        for (callback in callbackRegistry.callbacks) {
            callback.closeSdkPageListener(closeType, null)
        }
        EventFlowHelper.publish(NotificationEvent.FINISH_ALL_ACTIVITY, closeType)
    }

    /**
     * Closes the long connection for the reason given: the link stops, the connect flag is
     * cleared so a later open connects again, the auth state reads disconnected; then the
     * caller's follow-up runs.
     */
    fun disconnect(type: DisconnectType, isRetry: Boolean = false, onDisconnected: (() -> Unit)? = null) {
        MajlisLogger.log("PageScene", true) { "disconnect type:$type isRetry:$isRetry" }
        TraceContextHolder.netService?.longLink?.connector?.stop()
        TraceContextHolder.netService = null
        ConnectErrorCallbackHolder.resetConnection()
        AuthStateHolder.setAuthState(AuthStateType.DISCONNECTED)
        onDisconnected?.invoke()
    }

    fun isBackgroundMode(): Boolean = !lifecycleTracker.foreground.get()

    fun isRoomActivityExists(): Boolean = lifecycleTracker.activities.any { it is RoomActivity }

    /** Whether the room shows minimized (its floating window). */
    fun isMinimized(): Boolean = FloatWindowManager.isShowing()

    /** Minimizes the room the user is in to its floating window. */
    fun minimize(application: Application) = FloatWindowManager.show(application)

    /** Takes the minimized room's window away; with [closeRoom] the user also leaves the room. */
    fun dismissMinimize(closeRoom: Boolean) = FloatWindowManager.dismiss(closeRoom)

    /**
     * True when the action may not go on in this scene: a guest user is sent to the host's login
     * page for it instead.
     */
    fun isIntercepted(context: Context, scene: CommonPageScene): Boolean {
        if (!MajlisConfig.isUserGuest()) return false
        MajlisKit.pageProtocol?.openLoginPage(context, scene)
        return true
    }

    /** The kit's language is set and differs from the one the app's resources show. */
    fun needApplyLanguage(): Boolean {
        val code = LanguageSetter.languageCode
        if (code.isEmpty()) return false
        val locales = application.resources.configuration.locales
        return locales.isEmpty || locales[0].language != code
    }
}
