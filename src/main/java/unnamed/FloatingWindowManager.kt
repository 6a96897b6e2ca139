/*
 * Shows at most one Compose countdown banner as an app-wide FloatingX window and removes it again.
 * show first calls dismiss, then stores the completion and finish actions on the view config and
 * builds the ComposeView. It configures an FxAppHelper with gravity, offset and edge snapping,
 * installs it under TAG and observes main tab selection through LiveEventBus. Activity lifecycle
 * callbacks set finishedFlow for trusted and allowed activities, and close the banner when any
 * other activity starts or resumes. dismiss unregisters the observer kept in tabObserver and
 * cancels the control found under TAG.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ScreenUtils
import com.petterp.floatingx.FloatingX
import com.petterp.floatingx.FxAppHelper
import com.petterp.floatingx.assist.FxAdsorbDirection
import com.petterp.floatingx.assist.FxBorderMargin
import com.petterp.floatingx.assist.FxDisplayMode
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.FxScopeType
import com.petterp.floatingx.listener.IFxProxyTagActivityLifecycle
import java.util.concurrent.ConcurrentHashMap
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

object FloatingWindowManager {
    /**
     * Used both as the FloatingX control tag, looked up with controlOrNull, and as the log tag.
     */
    const val TAG = "bzft"

    // 按 key 缓存的一次性标志，由 consumePending 取出并清除
    @JvmField
    val pendingFlags = ConcurrentHashMap<String, Boolean>()

    /**
     * Holds the action registered for main tab selection events so that dismiss can unregister it;
     * it is null while no banner is shown.
     */
    @JvmField
    var tabObserver: TabSelectedAction? = null

    /**
     * Adapts a Kotlin function to an androidx lifecycle Observer, passing each changed value to
     * the function.
     */
    class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>,
        FunctionAdapter {
        override fun onChanged(value: T) {
            function.invoke(value)
        }

        override fun getFunctionDelegate(): Function<*> = function

        /**
         * Equality and hash code depend only on the wrapped function, so a new wrapper around the
         * same TabSelectedAction equals the registered one; dismiss relies on this when it removes
         * a freshly built wrapper.
         */
        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }

    @JvmStatic
    fun show(config: FloatTimerTaskConfig) {
        // Removes any earlier window and tab observer first, so repeated calls leave at most one
        // banner and one registration.
        dismiss()

        val whitelist = config.trustedClassesLazy.value
        LoganLogger.logWithStack(4, TAG, "add floatView: whiteList=$whitelist")
        // With an empty trusted-class list nothing is installed, but the dismiss above has already
        // removed any earlier banner.
        if (whitelist.isEmpty()) return

        val application = AppUtils.getAppContext() as? Application ?: return
        config.viewConfig.apply {
            // Both callbacks are stored on the same view config that CountdownBanner receives
            // below.
            onCompleteTask = SwitchAction2(config, 0)
            onFinishTask = MarketingCleanupAction(config, application)
        }
        val composeView = ComposeView(application).apply {
            setContent { CountdownBanner(config.viewConfig) }
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The control is registered under TAG by FloatingX.install below; reaching
                    // here without it means install never ran.
                    val control = FloatingX.controlOrNull(TAG)
                        ?: throw IllegalStateException("fxs[bzft]==null!,Please check if FloatingX.install() or AppHelper.setTag() is called.")
                    // Runs on every attach; without a current activity the position stays as it
                    // is.
                    val activity = control.currentActivity() ?: return
                    val activityClass = activity.javaClass
                    // isAssignableFrom also matches subclasses of any class in ummahClasses, and
                    // null entries never match.
                    val isTargetActivity = config.ummahClasses.any {
                        it?.isAssignableFrom(activityClass) == true
                    }
                    val current = FloatingX.controlOrNull(TAG) ?: return
                    // 目标页面靠起始边停靠，其他页面靠另一边
                    if (isTargetActivity) {
                        // Only x changes and y is kept. E.g. in left-to-right layout on a
                        // 1080px-wide screen, a target activity moves the banner to x=0 and any
                        // other activity moves it to x=1080.
                        if (isRtl()) {
                            current.move(ScreenUtils.getScreenWidth() * 1f, current.currentY())
                        } else {
                            current.move(0f, current.currentY())
                        }
                    } else {
                        if (isRtl()) {
                            current.move(0f, current.currentY())
                        } else {
                            current.move(ScreenUtils.getScreenWidth() * 1f, current.currentY())
                        }
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                }
            })
        }

        val offset = FxBorderMargin()
        val extraListeners = ArrayList<Any>()
        val scopeType = FxScopeType.APP
        val whiteList = ArrayList<String>()
        val blackList = ArrayList<String>()
        // The banner starts at the bottom corner on the end side of the reading direction: right
        // for left-to-right, left for right-to-left.
        val gravity = if (isRtl()) FxGravity.LEFT_OR_BOTTOM else FxGravity.RIGHT_OR_BOTTOM
        // 172 dp is converted to whole pixels, then stored as a non-negative float.
        offset.b = Math.abs(ViewUtils5.dpToPxInt(172).toFloat())
        val displayMode = FxDisplayMode.ClickOnly
        whiteList.addAll(config.whiteListClassesLazy.value.map { it.name })
        val lifecycleListener = object : IFxProxyTagActivityLifecycle {
            // A pause only sets finishedFlow to false for trusted or allowed activities; pausing
            // any other activity changes nothing.
            override fun onPaused(activity: Activity) {
                val isInWhiteList = config.isTrustedActivity(activity)
                val isInIgnoreList = config.isAllowedActivity(activity)
                LoganLogger.logWithStack(
                    4, TAG,
                    "onPaused: activity=${activity.javaClass.simpleName}" +
                            " isInWhiteList=$isInWhiteList, isInIgnoreList=$isInIgnoreList"
                )

                if (isInWhiteList || isInIgnoreList) {
                    config.viewConfig.finishedFlow.value = false
                }
            }

            override fun onResumed(activity: Activity) {
                val isInWhiteList = config.isTrustedActivity(activity)
                val isInIgnoreList = config.isAllowedActivity(activity)
                LoganLogger.logWithStack(
                    4, TAG,
                    "onResumes: activity=${activity.javaClass.simpleName}" +
                            " isInWhiteList=$isInWhiteList, isInIgnoreList=$isInIgnoreList"
                )
                // Trusted wins when an activity is in both lists, and an activity in neither list
                // closes the banner; onStarted below applies the same rule.
                when {
                    isInWhiteList -> {
                        config.viewConfig.finishedFlow.value = true
                    }
                    isInIgnoreList -> {
                        config.viewConfig.finishedFlow.value = false
                    }
                    else -> dismiss()
                }
            }

            override fun onStarted(activity: Activity) {
                val isInWhiteList = config.isTrustedActivity(activity)
                val isInIgnoreList = config.isAllowedActivity(activity)
                LoganLogger.logWithStack(
                    4, TAG,
                    "onStarted: activity=${activity.javaClass.simpleName}" +
                            " isInWhiteList=$isInWhiteList, isInIgnoreList=$isInIgnoreList"
                )
                when {
                    isInWhiteList -> {
                        config.viewConfig.finishedFlow.value = true
                    }
                    isInIgnoreList -> {
                        config.viewConfig.finishedFlow.value = false
                    }
                    else -> dismiss()
                }
            }
        }

        val helper = FxAppHelper(TAG, application, blackList, whiteList, false, scopeType, lifecycleListener)
        helper.setEnabled(false)
        helper.layoutView = composeView
        helper.gravity = gravity
        helper.displayMode = displayMode
        helper.offset = offset
        helper.adsorbDirection = FxAdsorbDirection.LEFT_OR_RIGHT
        helper.enableAnimation = true
        helper.enableEdgeAdsorb = true
        helper.enableEdgeRebound = false
        helper.logTag = ""
        helper.extraListeners = extraListeners
        helper.setEnabled(false)
        if (scopeType == FxScopeType.SYSTEM) {
            helper.initScope("system")
        } else {
            helper.initScope("app")
        }
        // install registers the helper under TAG, where the attach listener and dismiss look it up
        // later.
        FloatingX.install(helper).show()

        // observeForever keeps the observer active until dismiss removes it, which is why the
        // action is also kept in tabObserver.
        TabSelectedAction(config, 0).also {
            tabObserver = it
            LiveEventBus.get(
                "GlobalEvents_MAIN_TAB_SELECTED_ITEM",
                String::class.java
            ).observeForever(FunctionObserver(it))
        }
    }

    @JvmStatic
    fun dismiss() {
        // Each step is skipped when nothing is registered or installed, so dismiss also works
        // before any show.
        tabObserver?.also {
            LiveEventBus.get(
                "GlobalEvents_MAIN_TAB_SELECTED_ITEM",
                String::class.java
            ).removeObserver(FunctionObserver(it))
        }
        tabObserver = null
        FloatingX.controlOrNull(TAG)?.cancel()
        LoganLogger.logWithStack(4, TAG, "cancel")
    }

    /**
     * 取出指定 key 的标志；仅当其为 true 时返回 true 并将其清除。
     */
    @JvmStatic
    fun consumePending(broadcastKey: String): Boolean {
        // A missing key and a stored false both return false and leave the map unchanged.
        val pending = pendingFlags[broadcastKey] == true
        if (pending) {
            pendingFlags.remove(broadcastKey)
        }
        return pending
    }
}
