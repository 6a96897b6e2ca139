/*
 * Tracks activity lifecycle events once initialize registers callbacks on the Application. Resume
 * and pause run on the main thread, adjust the resumed-activity count and cancel any pending flush
 * under lock. They then set up or tear down shake detection and view indexing, and queue timing
 * tasks on a single-thread executor so those tasks run in callback order. Shared state includes a
 * weak reference to the current activity, the previous activity's name and the last resume time.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Log
import com.facebook.LoggingBehavior
import com.facebook.internal.FeatureManager
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.Logger
import com.facebook.internal.o000O0
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

object ActivityHolder {

    private val TAG = ActivityHolder::class.java.canonicalName
        ?: "com.facebook.appevents.internal.ActivityLifecycleTracker"

    /**
     * Single worker thread, so restore, resume and time-spent tasks run one at a time in the order
     * the callbacks queued them.
     */
    private val logExecutor = Executors.newSingleThreadScheduledExecutor()

    private val backgroundExecutor = Executors.newSingleThreadScheduledExecutor()

    /**
     * Weak so that holding the resumed activity here does not keep it alive after it is destroyed.
     */
    private var currentActivity: WeakReference<Activity>? = null

    private val lock = Any()

    /**
     * Number of resumed activities not yet paused; pause clamps it back to zero if it would go
     * negative.
     */
    private val resumedActivityCount = AtomicInteger(0)

    private val initialized = AtomicBoolean(false)

    @Volatile
    private var currentSession: AppSession? = null

    /**
     * Incremented on start and decremented on stop, so it counts started activities not yet
     * stopped.
     */
    private var activityStartCount = 0

    /**
     * Name of the activity resumed last, compared on the next resume to detect a return from the
     * billing proxy.
     */
    private var previousActivityName: String? = null

    private var lastResumeTime: Long = 0

    @Volatile
    private var pendingFlushFuture: ScheduledFuture<*>? = null

    var appId: String? = null

    @JvmStatic
    val sessionId: UUID?
        get() = currentSession?.sessionId

    /**
     * Only the first call passes compareAndSet, so only that call registers callbacks and stores
     * appId, and repeated calls return without effect.
     */
    @JvmStatic
    fun initialize(application: Application, applicationId: String?) {
        // 防止多次调用
        if (!initialized.compareAndSet(false, true)) {
            return
        }
        FeatureManager.OooO00o(
            CodelessFeatureListener(),
            FeatureManager.Feature.CodelessEvents
        )
        this.appId = applicationId

    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.log(
          LoggingBehavior.APP_EVENTS,
          TAG,
          "onActivityCreated"
        )
        // The restore runs on logExecutor, so it is queued ahead of the resume task for the same
        // activity.
        AppEventUtility.assertIsMainThread()

        logExecutor.execute(SessionInfoRestorer())
      }

      override fun onActivityDestroyed(activity: Activity) {
        Logger.log(LoggingBehavior.APP_EVENTS, TAG, "onActivityDestroyed")

        // 不再跟踪已销毁的页面
        if (!CrashShield.disabledObjects.contains(CodelessManager::class.java)) {
          try {
            // The outer guard covers the CodelessManager class and the inner guard the TrackedTask
            // instance, so a disabled instance skips only the removal; activities are keyed by
            // hashCode.
            val zt = TrackedTask.getInstance()
            if (!CrashShield.disabledObjects.contains(zt)) {
              try {
                zt.activityIds.remove(activity.hashCode())
              } catch (e: Throwable) {
                CrashShield.handleThrowable(zt, e)
              }
            }
          } catch (e: Throwable) {
            CrashShield.handleThrowable(CodelessManager::class.java, e)
          }
        }
      }

            override fun onActivityPaused(activity: Activity) {
                Logger.log(LoggingBehavior.APP_EVENTS, TAG, "onActivityPaused")

        AppEventUtility.assertIsMainThread()
        // Example: a pause arriving with the count at 0 decrements it to -1, which is reset to 0
        // and logged as a warning.
        if (resumedActivityCount.decrementAndGet() < 0) {
          resumedActivityCount.set(0)
          Log.w(TAG,
            "Unexpected activity pause without a matching activity resume. Logging data may be incorrect. Make sure you call activateApp from your Application's onCreate method")
        }

        // 取消之前可能存在的任务
        cancelPendingFlush()

                // Captured on the main thread before teardown, so the queued task records the
                // pause moment rather than the time the executor reaches it.
                val eventTime = System.currentTimeMillis()
                val activityName = o000O0.OooOOO0(activity)

                // 取消传感器监听
                if (!CrashShield.disabledObjects.contains(CodelessManager::class.java)) {
                    try {
                        // Mirrors the resume setup: stops tracking, unschedules the view indexer
                        // and unregisters the shared shake listener; the null-safe calls skip
                        // parts that were never created.
                        if (CodelessManager.isEnabled.get()) {
                            val zt = TrackedTask.getInstance()
                            zt.pause(activity)
                            CodelessManager.viewIndexer?.unschedule()
                            CodelessManager.sensorManager?.unregisterListener(CodelessManager.shakeListener)
                        }
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(CodelessManager::class.java, e)
                    }
                }

        val logTime = eventTime
        val activityName1 = activityName
        logExecutor.execute(TimeSpentLogTask(logTime, activityName1))
      }

      override fun onActivityResumed(activity: Activity) {
        Logger.log(LoggingBehavior.APP_EVENTS, TAG, "onActivityResumed")

        AppEventUtility.assertIsMainThread()

        currentActivity = WeakReference(activity)
        resumedActivityCount.incrementAndGet()
        cancelPendingFlush() // 取消之前可能存在的任务
        lastResumeTime = System.currentTimeMillis()
        val currentActivityName = o000O0.OooOOO0(activity)

        val appContext = activity.applicationContext

        // 启动传感器监听
        if (!CrashShield.disabledObjects.contains(CodelessManager::class.java)) {
          try {
            if (CodelessManager.isEnabled.get()) {
              val zt = TrackedTask.getInstance()
              zt.resume(activity)
              val context = activity.applicationContext
              // Shake setup needs fetched settings for this application id; if none have been
              // fetched yet or the OooOO0 flag is unset, only TrackedTask.resume runs.
              val applicationId = com.facebook.OooO0OO.OooO0O0()
              val appSettings = FetchedAppSettingsManager.OooO0O0(applicationId)
              if (appSettings != null && appSettings.OooOO0) {
                val sensorManager = context.getSystemService("sensor") as SensorManager?
                if (sensorManager != null) {
                  CodelessManager.sensorManager = sensorManager
                  val accelerometer = sensorManager.getDefaultSensor(1)
                  val viewIndexer = ViewIndexer(activity)
                  CodelessManager.viewIndexer = viewIndexer
                  val shakeCallback = CodelessShakeCallback(appSettings, applicationId)
                  val shakeListener = CodelessManager.shakeListener
                  // The shake listener is one shared object; each resume gives it a callback bound
                  // to the current settings before registering it, so the first shake reaches that
                  // callback.
                  if (!CrashShield.disabledObjects.contains(shakeListener)) {
                    try {
                      shakeListener.onShakeListener = shakeCallback
                    } catch (e: Throwable) {
                      CrashShield.handleThrowable(shakeListener, e)
                    }
                  }
                  sensorManager.registerListener(shakeListener, accelerometer, 2)
                  if (appSettings.OooOO0) {
                    viewIndexer.schedule()
                  }
                }
              }
            }
          } catch (e: Throwable) {
            CrashShield.handleThrowable(CodelessManager::class.java, e)
          }
        }

        // 有规则时开始观察当前页面
        if (!CrashShield.disabledObjects.contains(ViewRuleIndexer::class.java)) {
          // Rules are copied into a HashSet and tracking starts only when at least one exists;
          // ordinary Exceptions are dropped silently, so only Errors reach handleThrowable.
          try {
            if (ViewRuleIndexer.enabled) {
              if (HashSet(ViewRules.getRules()).isNotEmpty()) {
                ViewRuleObserver.startTracking(activity)
              }
            }
          } catch (e: Exception) {
          } catch (e: Throwable) {
            CrashShield.handleThrowable(ViewRuleIndexer::class.java, e)
          }
        }

        ActivityEventTracker.trackActivity(activity)

        // The previous name matches by substring and the current one by exact equality: previous
        // "ProxyBillingActivity" with current "MainActivity" queues BillingReturnTask on the
        // separate executor.
        if (previousActivityName != null &&
          previousActivityName.toString().contains("ProxyBillingActivity") &&
          currentActivityName != "ProxyBillingActivity"
        ) {

          // 从支付页返回时在后台线程执行任务
          backgroundExecutor.execute(BillingReturnTask())
        }

        logExecutor.execute(ActivityResumeTask2(
          appContext, currentActivityName, lastResumeTime
        ))

        previousActivityName = currentActivityName
      }

      override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Logger.log(
          LoggingBehavior.APP_EVENTS,
          TAG,
          "onActivitySaveInstanceState"
        )
      }

      override fun onActivityStarted(activity: Activity) {
        activityStartCount++
        Logger.log(
          LoggingBehavior. APP_EVENTS,
          TAG,
          "onActivityStarted"
        )
      }

      override fun onActivityStopped(activity: Activity) {
        Logger.log(
          LoggingBehavior. APP_EVENTS,
          TAG,
          "onActivityStopped"
        )
        // 停止时把任务交给事件队列的线程执行
        if (!CrashShield.disabledObjects.contains(com.facebook.appevents.OooOo::class.java)) {
          try {
            // Guarded like the other blocks; because the submit is caught, the start count still
            // drops below even if it fails.
            com.facebook.appevents.OooOo.OooO0Oo.execute(com.facebook.appevents.OooOOOO())
          } catch (e: Throwable) {
            CrashShield.handleThrowable(com.facebook.appevents.OooOo::class.java, e)
          }
        }
        activityStartCount--
      }
    })
  }

  /**
   * cancel(false) lets a task that has already started finish but stops one still waiting; the
   * field is then cleared, and both steps happen together under lock.
   */
  private fun cancelPendingFlush() {
    synchronized(lock) {
      if (pendingFlushFuture != null) {
        pendingFlushFuture?.cancel(false)
      }
      pendingFlushFuture = null
    }
  }
}
