/*
 * Keeps one floating view on the content layout of the top activity. isVisible registers lifecycle
 * callbacks when they are missing, builds the view on its first allowed call, hooks up window
 * insets and attaches the view. show then re-attaches the view to the current top activity or
 * makes it visible again. reset hides and detaches the view and unregisters the callbacks. The
 * parent layout is held only weakly.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.petterp.floatingx.imp.app.FxAppLifecycleImp
import com.petterp.floatingx.util._FxScreenExt
import com.petterp.floatingx.view.FxBasicContainerView
import java.lang.ref.WeakReference

class FloatingContainer(
    private val config: FloatingConfig,
    private val callbacks: ViewActivityBinder
) : FloatingViewContainer<FloatingConfig> {
    /**
     * Created once per container and reused by every container view that isVisible builds.
     */
    private val insetsListener = WindowInsetsTopListener(this)
    private var parentRef: WeakReference<ViewGroup?>? = null
    private var lifecycleImp: FxAppLifecycleImp? = null

    private var containerView: FloatingContainerView? = null

    init {
        // Registers the callbacks at creation when enabled. isVisible repeats this check so that a
        // container cleared by reset gets them back.
        if (config.lifecycleEnabled && lifecycleImp == null) {
            val imp = FxAppLifecycleImp(config, callbacks)
            lifecycleImp = imp
            config.application.registerActivityLifecycleCallbacks(imp)
        }
    }

    override val container: FxBasicContainerView?
        get() = containerView

    private val parentGroup: ViewGroup?
        get() = parentRef?.get()

    override fun isVisible(): Boolean {
        if (config.lifecycleEnabled && lifecycleImp == null) {
            val imp = FxAppLifecycleImp(config, callbacks)
            lifecycleImp = imp
            config.application.registerActivityLifecycleCallbacks(imp)
        }
        // With no tracked top activity this reports visible without building or attaching
        // anything.
        val curActivity = ActivityTracker2.topActivity ?: return true
        // A disallowed activity yields false and leaves any existing view as it is.
        if (!config.isAllowedOn(curActivity)) {
            config.printLog()
            return false
        }
        // The view is built and attached only on the first allowed call after creation or reset;
        // later calls skip this block.
        if (containerView == null) {
            containerView = FloatingContainerView(config, config.application)
                .also { it.initView() }
            // read the system bar sizes and listen for window insets
            if (config.enabled) {
                val statusBarHeight = _FxScreenExt.OooO0OO(curActivity)
                config.statusBarHeight = statusBarHeight
                config.printLog()
                val navigation = _FxScreenExt.OooO00o(curActivity)
                config.navigationBarHeight = navigation
                config.printLog()
                containerView?.let {
                    ViewCompat.setOnApplyWindowInsetsListener(it, insetsListener)
                    it.requestApplyInsets()
                }
            }
            val mView = containerView
            if (mView != null) {
                val pView = ActivityTracker2.findContentLayout(curActivity)
                // The view moves only when the content layout differs from the recorded parent. If
                // the view is still attached, it is detached from the old parent first, so it
                // never has two parents.
                if (pView != null && parentGroup != pView) {
                    if (mView.isAttachedToWindow) {
                        val parentView = parentGroup
                        if (parentView != null) {
                            ActivityTracker2.detachView(parentView, mView)
                        }
                    }
                    // Because the reference is weak, parentGroup becomes null once nothing else
                    // keeps that layout alive.
                    parentRef = WeakReference(pView)
                    ActivityTracker2.attachView(pView, mView, null)
                }
            }
        }
        return true
    }

    override fun reset() {
        // Teardown order: hide the view, detach it, drop the insets listener and the view, then
        // unregister the callbacks, so the next isVisible starts from scratch.
        containerView?.visibility = View.GONE
        parentGroup?.let { ActivityTracker2.detachView(it, containerView) }
        parentRef?.clear()
        parentRef = null
        containerView?.let { ViewCompat.setOnApplyWindowInsetsListener(it, null) }
        containerView = null
        parentRef?.clear()
        parentRef = null
        config.application.unregisterActivityLifecycleCallbacks(lifecycleImp)
        lifecycleImp = null
    }

    override fun show() {
        // show does nothing until isVisible has created the view.
        val currentView = containerView ?: return
        if (!currentView.isAttachedToWindow) {
            currentView.visibility = View.VISIBLE
            // create a parent for the view
            val parentView = parentGroup
            // The parent is re-targeted when none is recorded or it is not the top activity's
            // content layout. With no top activity, the stored reference holds null and nothing is
            // attached.
            if (parentView == null || parentView != ActivityTracker2.topActivity?.let {
                    ActivityTracker2.findContentLayout(
                        it
                    )
                }) {
                parentRef =
                    WeakReference(ActivityTracker2.topActivity?.let {
                        ActivityTracker2.findContentLayout(
                            it
                        )
                    })
                config.printLog()
            }
            parentGroup?.let {
                ActivityTracker2.attachView(it, currentView, null)
            }
        } else if (currentView.visibility != View.VISIBLE) {
            currentView.visibility = View.VISIBLE
        }
    }

}
