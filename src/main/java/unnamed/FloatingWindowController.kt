/*
 * Shows a floating view in a system overlay window and handles the overlay permission it needs.
 * Despite its name, isVisible does the setup: it registers activity lifecycle callbacks once and
 * refuses when the config does not allow the top activity. Otherwise it builds a FloatingView on
 * the WindowManager when overlay drawing is granted, or starts a permission request from the top
 * activity. show only works after that setup has created the view, and reset tears it all down
 * again, setting the floatingView and windowManager fields back to null together.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.petterp.floatingx.assist.FxScopeType
import com.petterp.floatingx.view.FxBasicContainerView

class FloatingWindowController(
    private val config: FloatingConfig,
    private val permissionCallback: FloatingCallback
) : FloatingViewContainer<FloatingConfig> {
    private var floatingView: FloatingView? = null
    private var windowManager: WindowManager? = null
    private var lifecycleCallbacks: FloatingLifecycleCallbacks? = null

    override fun getContainer(): FxBasicContainerView? = floatingView

    override fun isVisible(): Boolean {
        val app = config.context
        // An existing view counts as visible without rechecking the top activity or the
        // permission.
        if (floatingView != null) return true
        // Registered at most once, until reset unregisters it and clears the field.
        if (lifecycleCallbacks == null) {
            FloatingLifecycleCallbacks(config, this).also {
                lifecycleCallbacks = it
                app.registerActivityLifecycleCallbacks(it)
            }
        }
        val top = TopActivityTracker.topActivity()
        if (top != null) {
            // A disallowed top activity resets the scope and returns false; when no activity is
            // tracked this check is skipped.
            if (!config.isAllowedOn(top)) {
                config.resetScope()
                return false
            }
        }
        val granted = Settings.canDrawOverlays(app)
        if (granted) {
            windowManager = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            floatingView = FloatingView(config, windowManager!!, config.context)
            floatingView?.initView()
            return true
        }
        // Without a top activity there is no place to host the permission fragment, so no request
        // is made.
        if (top == null) return false
        requestPermission(top)
        return false
    }

    fun hideView() {
        getContainer()?.visibility = View.GONE
    }

    @Suppress("DEPRECATION")
    fun requestPermission(activity: Activity) {
        if (Settings.canDrawOverlays(activity)) {
            permissionCallback.onPermissionGranted()
            return
        }
        // This flag is true only under SYSTEM_AUTO scope, and it is handed to ScopeDowngradeAction
        // along with the permission result.
        val autoReset = config.scopeType == FxScopeType.SYSTEM_AUTO
        val isShowing = isAttached()
        if (isShowing) return
        config.resetScope()
        val tag = config.permissionTag

        fun request(b: Boolean) {
            if (Settings.canDrawOverlays(activity)) {
                permissionCallback.onPermissionGranted()
                return
            }
            val callback = when (activity) {
                is FragmentActivity -> {
                    // Looking the fragment up by its tag first stops repeated requests from adding
                    // a second permission fragment to the same activity.
                    var fragment: Fragment? =
                        activity.supportFragmentManager.findFragmentByTag("FxPermissionFragment")
                    if (fragment == null) {
                        fragment = OverlayPermissionFragment()
                        activity.supportFragmentManager.apply {
                            beginTransaction()
                                .add(0, fragment, "FxPermissionFragment")
                                .commitAllowingStateLoss()
                            // Runs the add at once so the fragment is attached before onResult is
                            // called on it below.
                            executePendingTransactions()
                        }
                    }
                    // A fragment that does not implement OverlayPermissionRequester gives null
                    // here, and then no request is made.
                    fragment as? OverlayPermissionRequester
                }

                else -> {
                    var fragment: android.app.Fragment? =
                        activity.fragmentManager.findFragmentByTag("FxPermissionFragment")
                    if (fragment == null) {
                        fragment = LegacyOverlayPermissionFragment()
                        activity.fragmentManager.beginTransaction().add(fragment, "FxPermissionFragment")
                            .commitAllowingStateLoss()
                        activity.fragmentManager.executePendingTransactions()
                    }
                    fragment as? OverlayPermissionRequester
                }
            }
            callback?.onResult(tag, ScopeDowngradeAction(this, b))
        }

        request(autoReset)
    }

    override fun reset() {
        hideView()
        // Removes the container synchronously before the references to it are dropped.
        windowManager?.removeViewImmediate(getContainer())
        floatingView = null
        windowManager = null
        TopActivityTracker.topActivity()?.let { FloatingUtils.restoreScope(it, config.resetScope()) }
        config.context.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        lifecycleCallbacks = null
    }

    override fun show() {
        // Does nothing until isVisible has created the view.
        val view = floatingView ?: return
        windowManager?.let {
            view.registerWM(it)
            view.visibility = View.VISIBLE
        }
    }
}
