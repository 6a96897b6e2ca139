package com.evsania.muslim

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import android.view.Choreographer
import java.lang.ref.WeakReference
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.FirebaseApp
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.AlarmScheduler
import unnamed.AppWidgetHelper
import unnamed.AppUtils
import unnamed.ActivityRouter
import unnamed.ExportRouter
import unnamed.ApiRetryRepository
import unnamed.HttpClientHelper
import unnamed.InitState
import unnamed.KvStore
import unnamed.LocationManager2
import unnamed.LocationMonitor
import unnamed.NightModeManager
import unnamed.AppHolder
import unnamed.PrayerStateMonitor
import unnamed.SdkConfig
import unnamed.WorshipSettingsManager

/**
 * Robolectric runs every test class in one JVM, and the app's singletons outlive a test: the open key-value
 * store (KvStore, on the previous test's files) and the current place read from it (LocationManager2's lastAddress, kept
 * in memory once an earlier test picked a place, which took the home tab's location sheet away), the signed-in account (ApiRetryRepository's
 * AccountManager, and the account's JSON that AccountPrefs read once from the store and keeps in memory, which the account export's
 * isLoggedIn reads: left by an earlier test's sign-in, a later start counted as signed in, and the home tab, holding no place, took
 * the fallback place (Riyadh) in place of the one the test sent), the worship set-up's state (LocationMonitor's location state: a sign-in's
 * fallback place left it set up with that place's times, and the home tab's card, taking them at once, showed no prayer),
 * the chosen theme (NightModeManager) and the route handlers that each app start registers
 * (ActivityRouter's, which would chain every earlier start's handlers). Before each test this puts them back as a fresh,
 * signed-out process has them, so no test sees what another stored. The account's LiveData (the account export's
 * userLiveData, which getLoginLiveData maps: the Me tab's login state and identity icon) mirrors the account flow
 * through one collector on the main thread, made once per process; the account is written from other threads
 * (persistAccount emits on the default dispatcher), so a test that ended as it signed in or out left the collector's
 * resumption on the main looper, which Robolectric drops with the looper's messages: the collector never ran again,
 * and every later test's sign-in or sign-out never reached the LiveData (it kept the old user). Its collector is
 * started again on the fresh account. It also frees Compose's dispatcher for
 * the main thread: Robolectric drops the main looper's messages between tests, dispatch and all, while the
 * dispatcher stays marked as scheduled, so no later Compose coroutine or recomposition would run; a frame
 * that an earlier test's composition waited for is dropped the same way (its frame never comes, and while the
 * dispatcher counts it as asked for, no later recomposition gets a frame). And
 * Robolectric's paused Choreographers share one vsync, which goes to the first that listens to the clock: a
 * Choreographer of another thread, made in an earlier test and still held, came ahead of the main thread's
 * and took each frame that a test with a paused Choreographer asked for, so that page never drew. Those
 * are dropped from the clock. The app's HTTP client (built once, with one dispatcher that runs five calls a host at a
 * time) starts with no calls queued: every app start queues its long-link requests (app_startup, unanswered while
 * signed out), and the calls of all earlier tests' starts, 150 and more, came ahead of a page's own request.
 * The alarm scheduler keeps the AlarmManager of the app that first used it (a lazy), and with it every alarm an earlier
 * test's start set there; they are cancelled, as a fresh process has none, and the lazy is made unset again, so the next
 * alarm goes to the current app's AlarmManager (where a test looks for it) as in a fresh process.
 * The ummah module's prayer-state poll, started when an app's first activity starts, is stopped.
 * The widget core's start-up tasks (StartupTasksLauncher, run 5 s after each app start in the widget core's scope: its
 * widget update collectors and event observers) of an earlier test's start are cancelled.
 * The worship settings' lock (WorshipSettingsManager.syncMutex, held while the server's settings are stored) is let go when held:
 * a page's settings fetch runs on the main thread, and one that a test ended while it stored them lost its resumption (the
 * unlock with it) with the looper's messages, so every later fetch waited for the lock and no page showed the server's settings.
 * RecyclerView's prefetcher (GapWorker, one a thread) keeps every attached list until it leaves its window; the pages
 * of earlier tests are never closed, so the main thread's prefetcher held each test's lists (with their activities and
 * apps) for the whole run: its list is emptied.
 * Compose keeps one animation-scale flow an app context (WindowRecomposer's animationScale map), and each test's app is a
 * new one, so the map held every earlier test's app: it is emptied.
 * Each app registers its image loader among the album's listeners (AppHolder.listeners, one set for all apps): it is emptied.
 * A process has one default uncaught-exception handler, which each app start wraps (the app's crash handlers, and Crashlytics
 * when a test starts Firebase); a fresh one has only the platform's. The JVM has none, and Crashlytics, finding none under
 * it, exits the JVM once it has recorded a crash: each test starts with one that prints, as the JVM does without one. The
 * default FirebaseApp that an earlier test's start built on its app is forgotten, so a test that starts Firebase builds its own.
 * Registered in META-INF/services.
 */
class FreshAppState : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        AppHolder.listeners.clear()
        KvStore.activeStore = null
        KvStore.activeMmkv = null
        KvStore.norriraKvStore = null
        LocationManager2.instance.lastAddress = null
        NightModeManager.nightMode = 0
        PrayerStateMonitor.job?.cancel()
        PrayerStateMonitor.job = null
        AppWidgetHelper.scope.coroutineContext.cancelChildren()
        ActivityRouter.SingletonHolder.INSTANCE.interceptors.clear()
        if (AlarmScheduler.alarmManager.isInitialized()) {
            AlarmScheduler.alarmManager.value.cancelAll()
            val lazy = AlarmScheduler.alarmManager.javaClass
            lazy.getDeclaredField("initializer").apply { isAccessible = true }.set(AlarmScheduler.alarmManager,
                { AppUtils.getAppContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager })
            lazy.getDeclaredField("_value").apply { isAccessible = true }.set(AlarmScheduler.alarmManager,
                Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null))
        }
        val delegate = ApiRetryRepository::class.java.getDeclaredField("service\$delegate")
            .apply { isAccessible = true }.get(null) as Lazy<*>
        if (delegate.isInitialized()) {
            val accounts = delegate.value as AccountManager
            accounts.account = AccountManager.emptyEntity()
            accounts.state.set(-1)
            accounts.accountFlow.value = accounts.account.copy()
            val export = ExportRouter.accountExport
            val users = export.takeIf { it.isInitialized() }?.value?.let { exports ->
                exports.javaClass.getDeclaredField("userLiveData\$delegate").apply { isAccessible = true }.get(exports) as Lazy<*>
            }
            if (users != null && users.isInitialized()) {
                @Suppress("UNCHECKED_CAST")
                val sources = MediatorLiveData::class.java.getDeclaredField("mSources").apply { isAccessible = true }
                    .get(users.value) as Iterable<Map.Entry<MutableLiveData<Any?>, *>>
                for ((source) in sources) {
                    val runner = source.javaClass.getDeclaredField("blockRunner").apply { isAccessible = true }.get(source)
                    for (name in listOf("runningJob", "cancellationJob")) {
                        val job = runner.javaClass.getDeclaredField(name).apply { isAccessible = true }
                        (job.get(runner) as Job?)?.cancel()
                        job.set(runner, null)
                    }
                    source.value = accounts.accountFlow.value
                    if (source.hasActiveObservers()) runner.javaClass.getMethod("maybeRun").invoke(runner)
                }
            }
        }
        val compose = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate")
            .apply { isAccessible = true }.get(null) as Lazy<*>
        if (compose.isInitialized()) {
            val main = (compose.value as CoroutineContext)[ContinuationInterceptor]!!
            val callback = main.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(main)
            (callback as Runnable).run()
            val frameScheduled = main.javaClass.getDeclaredField("scheduledFrameDispatch").apply { isAccessible = true }
            if (frameScheduled.getBoolean(main)) {
                (main.javaClass.getDeclaredField("toRunOnFrame").apply { isAccessible = true }.get(main) as MutableList<*>).clear()
                frameScheduled.setBoolean(main, false)
                (main.javaClass.getDeclaredField("choreographer").apply { isAccessible = true }.get(main) as Choreographer)
                    .removeFrameCallback(callback as Choreographer.FrameCallback)
            }
        }
        dropQueuedCalls()
        // Only once an earlier test loaded it: its start reaches for the main dispatcher, which a set-up comes too early for.
        val loaded = ClassLoader::class.java.getDeclaredMethod("findLoadedClass", String::class.java).apply { isAccessible = true }
        if (loaded.invoke(javaClass.classLoader, "unnamed.WorshipSettingsManager") != null && WorshipSettingsManager.syncMutex.isLocked) {
            // A holder still running may let it go between the check and the unlock.
            runCatching { WorshipSettingsManager.syncMutex.unlock() }
        }
        if (loaded.invoke(javaClass.classLoader, "unnamed.AccountPrefs") != null) AccountPrefs.accountJson = ""
        if (loaded.invoke(javaClass.classLoader, "unnamed.LocationMonitor") != null) LocationMonitor.mutableLocationState.value = InitState.Uninitialized
        dropOtherThreadsVsync()
        (Class.forName("androidx.recyclerview.widget.GapWorker").getDeclaredField("sGapWorker").apply { isAccessible = true }
            .get(null) as ThreadLocal<*>).get()?.let { worker ->
            (worker.javaClass.getDeclaredField("mRecyclerViews").apply { isAccessible = true }.get(worker) as MutableList<*>).clear()
        }
        (Class.forName("androidx.compose.ui.platform.WindowRecomposer_androidKt").getDeclaredField("animationScale")
            .apply { isAccessible = true }.get(null) as MutableMap<*, *>).let { synchronized(it) { it.clear() } }
        Thread.setDefaultUncaughtExceptionHandler(printUncaught)
        if (loaded.invoke(javaClass.classLoader, "com.google.firebase.FirebaseApp") != null) FirebaseApp.clearInstancesForTest()
    }
}

/** What the JVM does with an uncaught exception when no default handler is set: it prints it. */
private val printUncaught = Thread.UncaughtExceptionHandler { thread, e ->
    System.err.print("Exception in thread \"${thread.name}\" ")
    e.printStackTrace()
}

/** Drops the calls queued on the app's HTTP client (those not yet running), so a test's own request is not queued behind them. */
fun dropQueuedCalls() {
    if (SdkConfig.executor != null) {
        val calls = HttpClientHelper.defaultClient.dispatcher
        synchronized(calls) {
            (okhttp3.Dispatcher::class.java.getDeclaredField("readyAsyncCalls").apply { isAccessible = true }.get(calls) as MutableCollection<*>).clear()
        }
    }
}

/**
 * Takes the Choreographers of threads other than the main one off Robolectric's shared vsync (which goes to the first that listens
 * to the clock), so that, with the Choreographer paused, the main thread's frames come as the clock is moved. A test calls it again
 * after its page made such a thread (ExoPlayer's frame-release Choreographer, made by a page's player).
 */
fun dropOtherThreadsVsync() {
    @Suppress("UNCHECKED_CAST")
    val clockListeners = Class.forName("org.robolectric.shadows.ShadowPausedSystemClock")
        .getDeclaredField("staticListeners").apply { isAccessible = true }.get(null) as MutableList<Any?>
    clockListeners.removeIf { listener ->
        val receiver = listener!!.javaClass.declaredFields.singleOrNull()?.apply { isAccessible = true }?.get(listener)
            ?.takeIf { it.javaClass.name.endsWith("\$NativeDisplayEventReceiver") } ?: return@removeIf false
        val frames = (receiver.javaClass.getDeclaredField("receiverRef").apply { isAccessible = true }.get(receiver) as WeakReference<*>).get()
        val choreographer = frames?.javaClass?.declaredFields?.firstOrNull { it.name == "this\$0" }
            ?.apply { isAccessible = true }?.get(frames) as? Choreographer
        choreographer == null ||
            Choreographer::class.java.getDeclaredField("mLooper").apply { isAccessible = true }.get(choreographer) != Looper.getMainLooper()
    }
}
