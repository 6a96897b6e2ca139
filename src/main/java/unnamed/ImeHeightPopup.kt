/*
 * Measures the soft keyboard height and reports it through onHeightChanged, together with
 * orientation and statusBarHeight. On Android 11 and later, applyWindowInsets attaches an insets
 * animation callback to the content root, and that callback feeds updateImeHeight. Below that,
 * this popup has zero width and full height and resizes with the keyboard. onGlobalLayout
 * subtracts its height from a reference height to get the keyboard height. The constructor
 * registers a screen-off receiver, so release must be called to unregister it and detach the
 * listeners.
 */
package unnamed

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.Space
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import com.blankj.utilcode.util.RomUtils
import java.lang.reflect.Method
import kotlin.LazyThreadSafetyMode

/**
 * 输入法高度监听 PopupWindow
 * 通过全局布局变化检测输入法显示/隐藏及高度变化
 */
class ImeHeightPopup(val hostContext: Context, val anchorView: ViewGroup) : PopupWindow(hostContext),
    ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Both code paths branch on this value: true from API 30 (Android 11).
     */
    val usesInsetsApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    // 输入法高度变化回调 (imeHeight, orientation, statusBarHeight)
    var onHeightChanged: ((Int, Int, Int) -> Unit)? = null

    /**
     * Last reported height, starting at 0; updateImeHeight compares against it to skip repeated
     * values.
     */
    var imeHeight = 0
    /**
     * Both bar heights start at 0; statusBarHeight goes to the callback, and both are subtracted
     * from the visible frame in the soft-navigation-bar path.
     */
    var statusBarHeight = 0
    var navigationBarHeight = 0

    /** 屏幕关闭广播接收器 */
    val screenOffReceiver = ScreenOffReceiver()

    /** 内部 Spacer PopupWindow（用于 Android < 11 的备选方案） */
    val imeSpacerPopup: ImeSpacerPopup by lazy(LazyThreadSafetyMode.NONE) {
        // Built on first access; LazyThreadSafetyMode.NONE does no locking, so the first access
        // must come from a single thread.
        ImeSpacerPopup(hostContext, anchorView)
    }

    /** 可视区域 Rect */
    val visibleFrame = Rect()

    /** 是否有软导航栏（某些定制 ROM） */
    var hasSoftNavBar = false

    init {
        if (!usesInsetsApi) {
            val spacerView = Space(hostContext)
            spacerView.viewTreeObserver.addOnGlobalLayoutListener(this)
            contentView = spacerView
            // ADJUST_RESIZE makes this window shrink when the keyboard opens, so the Space height
            // drops by roughly the keyboard height.
            softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
            inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
            windowLayoutType = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL
            // Zero width keeps the popup invisible, while MATCH_PARENT height lets it follow the
            // space left above the keyboard.
            width = 0
            height = ViewGroup.LayoutParams.MATCH_PARENT

            // 检测软导航栏
            val sdkInt = Build.VERSION.SDK_INT
            // Only Huawei devices on Android 8.0 or 8.1 take this check.
            if (RomUtils.isHuawei() &&
                (sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1)
            ) {
                val resources = hostContext.resources
                val identifier = resources.getIdentifier("config_showNavigationBar", "bool", "android")
                // An identifier of 0 means the resource was not found, so the value defaults to
                // false.
                val showNavigationBar = if (identifier > 0) resources.getBoolean(identifier) else false
                hasSoftNavBar = try {
                    val systemProperties = Class.forName("android.os.SystemProperties")
                    val getMethod: Method = systemProperties.getMethod("get", String::class.java)
                    // "1" means hardware keys and no soft bar, "0" means a soft bar, and any other
                    // value or any reflection exception falls back to the resource value.
                    when (getMethod.invoke(systemProperties, "qemu.hw.mainkeys") as String) {
                        "1" -> false
                        "0" -> true
                        else -> showNavigationBar
                    }
                } catch (e: Exception) {
                    showNavigationBar
                }
            }
        }

        // 监听屏幕关闭事件
        try {
            // A registration failure is only logged, so construction still succeeds.
            ContextUtils.registerReceiverCompat(hostContext, screenOffReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** 释放资源，防止内存泄漏 */
    fun release() {
        // Cleared first, so nothing is reported while the listeners are being removed.
        onHeightChanged = null
        if (usesInsetsApi) {
            (hostContext as Activity).let {
                it.window.decorView.setOnApplyWindowInsetsListener(null)
                it.window.decorView.setWindowInsetsAnimationCallback(null)
            }
        } else {
            // hostContext must be an Activity here and in the API 30+ branch, or the cast throws.
            if (hasSoftNavBar) {
                (hostContext as Activity).window.decorView.setOnApplyWindowInsetsListener(null)
            }
            // The listener is removed before dismissing, so no layout pass after teardown can
            // trigger it.
            contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            dismiss()
            imeSpacerPopup.dismiss()
        }
        // 取消注册广播接收者
        try {
            // unregisterReceiver throws IllegalArgumentException if the receiver was never
            // registered; the exception is logged and ignored.
            hostContext.unregisterReceiver(screenOffReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        screenOffReceiver.onScreenOff = null
    }

    /** 更新输入法高度的单一入口，并触发回调 */
    fun updateImeHeight(height: Int) {
        // Negative input is clamped to 0.
        val newHeight = height.coerceAtLeast(0)
        if (imeHeight == newHeight) return

        val config = hostContext.resources.configuration
        if (usesInsetsApi) {
            imeHeight = newHeight
            notifyHeightChanged(newHeight, config.orientation, statusBarHeight)
            return
        }

        // On the fallback path, a value below 120 px is treated as hidden, so 80 is stored and
        // reported as 0.
        if (newHeight < 120) {
            imeHeight = 0
            notifyHeightChanged(0, config.orientation, statusBarHeight)
            return
        }
        imeHeight = newHeight
        notifyHeightChanged(newHeight, config.orientation, statusBarHeight)
    }

    /**
     * Does nothing after release, because the callback has been cleared.
     */
    fun notifyHeightChanged(imeHeight: Int, orientation: Int, statusBarHeight: Int) {
        onHeightChanged?.invoke(imeHeight, orientation, statusBarHeight)
    }

    /** 应用 WindowInsets 监听 */
    fun applyWindowInsets() {
        if (usesInsetsApi) {
            // DISPATCH_MODE_CONTINUE_ON_SUBTREE lets child views of the root still receive the
            // animation callbacks.
            val insetsCallback =
                ImeInsetsAnimationCallback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE).apply {
                    // Insets results reach updateImeHeight through ImeHeightUpdateAction (MultiActionInvoker kind 1).
                    imeHeightListener = ImeHeightUpdateAction(this@ImeHeightPopup)
                }
            val rootView = (hostContext as Activity).window.decorView.findViewById<ViewGroup>(android.R.id.content)
            // Turning off decor fitting stops the window from using the insets as padding, so the
            // listener gets the raw keyboard insets.
            WindowCompat.setDecorFitsSystemWindows(hostContext.window, false)
            // 针对 Android 11 及以上系统，使用 WindowInsetsAnimation 监听输入法状态
            ViewCompat.setWindowInsetsAnimationCallback(rootView, insetsCallback)
            ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsCallback)
            // Requests a first insets pass right away, so the current keyboard state is reported
            // without waiting for a change.
            rootView.requestApplyInsets()
        } else {
            // Android < 11 使用备选方案
            anchorView.post(InsetsFallbackRunnable(this))
        }
    }

    // ==================== GlobalLayoutListener ====================

    override fun onGlobalLayout() {
        if (usesInsetsApi) return

        // A height of 0 means the popup is not laid out yet, and the event is ignored.
        val contentHeight = contentView.height
        if (contentHeight > 0) {
            // The reference height is either the decor's visible bottom minus both bars or the
            // height of the spacer popup that does not resize.
            val previousHeight = if (hasSoftNavBar) {
                val decorView = (hostContext as Activity).window.decorView
                decorView.getLocalVisibleRect(visibleFrame)
                visibleFrame.bottom - statusBarHeight - navigationBarHeight
            } else {
                if (imeSpacerPopup.useApi30) 0 else imeSpacerPopup.contentView.height
            }
            // Example: reference 2000 and content 1200 give 800, which is reported; content 1950
            // gives 50, which is below the threshold and becomes 0.
            val imeHeight = previousHeight - contentHeight
            updateImeHeight(if (imeHeight > DimenUtil.dpToPx(100f)) imeHeight else 0)
        }
    }

    // ==================== 内部类 ====================

    /** 内置的空 PopupWindow，用于 Android < 11 的备选方案 */
    class ImeSpacerPopup(context: Context, anchor: ViewGroup) : PopupWindow(context) {
        val spacerView: View = anchor
        val useApi30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

        init {
            if (!useApi30) {
                contentView = Space(context)
                // ADJUST_NOTHING keeps this window at full height while the keyboard is open,
                // which makes it the fixed reference for onGlobalLayout.
                softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                width = 0
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    /** 广播接收器：屏幕关闭时触发回调 */
    class ScreenOffReceiver : BroadcastReceiver() {
        var onScreenOff: (() -> Unit)? = null

        override fun onReceive(context: Context, intent: Intent) {
            // Other actions are ignored, and nothing happens once release has cleared onScreenOff.
            if (Intent.ACTION_SCREEN_OFF == intent.action) {
                onScreenOff?.invoke()
            }
        }
    }
}
