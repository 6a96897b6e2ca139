/*
 * Measures the soft keyboard height for an activity and reports it, with the current orientation
 * and verticalOffset, through onHeightChanged. On API 30 and later, setupInsetsListener attaches
 * an ImeInsetsListener2 to the content view, with an IntConsumerAdapter wrapping this object as
 * its height listener. Earlier versions post a PopupShowRunnable2 instead. This zero-width popup
 * then resizes with the keyboard, and onGlobalLayout measures it against a reference height.
 * updateKeyboardHeight clamps the heights, filters them and drops repeats. dismissPopup undoes
 * whichever path was set up and unregisters the screen-off receiver.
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
import com.blankj.utilcode.util.RomUtils
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.fragment.app.FragmentActivity
import kotlin.LazyThreadSafetyMode

class KeyboardHeightPopup(activity: FragmentActivity, @JvmField val anchorView: View) : PopupWindow(activity), ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Last stored height; updateKeyboardHeight compares against it to drop repeats.
     */
    var keyboardHeight = 0
    /**
     * Passed to every callback. When hasNavigationBar is set, it is also subtracted, with
     * bottomOffset, from the visible decor bottom.
     */
    var verticalOffset = 0
    var bottomOffset = 0
    @JvmField val context: Context = activity

    @JvmField val isApi30: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    /**
     * Created without locking on first access, so it must only be touched from one thread.
     */
    @JvmField val popupHolder = lazy(LazyThreadSafetyMode.NONE) { PlaceholderPopup(context, anchorView) }
    val visibleRect = Rect()
    @JvmField var hasNavigationBar = false
    var onHeightChanged: ((Int, Int, Int) -> Unit)? = null
    var screenOffReceiver: ScreenOffReceiver? = null

    init {
        if (!isApi30) {
            contentView = Space(activity).apply {
                viewTreeObserver.addOnGlobalLayoutListener(this@KeyboardHeightPopup)
            }
            // ADJUST_RESIZE shrinks this popup's window by the keyboard height, and zero width
            // with MATCH_PARENT height keeps it invisible yet measurable.
            softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
            inputMethodMode = INPUT_METHOD_NEEDED
            windowLayoutType = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL
            width = 0
            height = ViewGroup.LayoutParams.MATCH_PARENT
            if (RomUtils.isHuawei() &&
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1)
            ) {
                // Only computed when RomUtils.isHuawei() holds on SDK O or O_MR1. It starts from
                // config_showNavigationBar, and the qemu.hw.mainkeys property then overrides it:
                // "1" gives false and "0" gives true, while other values or a reflection failure
                // keep the config value.
                hasNavigationBar = activity.resources.let { resources ->
                    val navId = resources.getIdentifier("config_showNavigationBar", "bool", "android")
                    var result = if (navId > 0) resources.getBoolean(navId) else false

                    try {
                        val systemProperties = Class.forName("android.os.SystemProperties")
                        val m = systemProperties.getMethod("get", String::class.java)
                        val navBarOverride = m.invoke(systemProperties, "qemu.hw.mainkeys") as String
                        if ("1" == navBarOverride) {
                            result = false
                        } else if ("0" == navBarOverride) {
                            result = true
                        }
                    } catch (e: Exception) {
                    }
                    result
                }
            }
        }

        try {
            screenOffReceiver = ScreenOffReceiver()
            context.registerReceiver(screenOffReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismissPopup() {
        onHeightChanged = null
        // Clears what setupInsetsListener installed on the content view.
        if (isApi30) {
            val content = (context as Activity).window.decorView.findViewById<ViewGroup>(android.R.id.content)
            ViewCompat.setOnApplyWindowInsetsListener(content, null)
            ViewCompat.setWindowInsetsAnimationCallback(content, null)
        } else {
            if (hasNavigationBar) {
                (context as Activity).window.decorView.setOnApplyWindowInsetsListener(null)
            }
            contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            dismiss()
            // Reading popupHolder.value creates the placeholder if it was never used.
            popupHolder.value.dismiss()
        }

        // unregisterReceiver throws for a receiver that is not registered, as after a failed
        // registration or a second call, so the exception is caught and logged.
        screenOffReceiver?.let {
            try {
                context.unregisterReceiver(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Negative input becomes 0, and an unchanged height returns early. On the popup path, heights
     * below 120 px count as closed: 90 is stored and reported as 0, while 800 is stored and
     * reported as 800.
     */
    fun updateKeyboardHeight(height: Int) {
        val newHeight = height.coerceAtLeast(0)
        if (keyboardHeight == newHeight) return

        val orientation = context.resources.configuration.orientation
        if (isApi30) {
            keyboardHeight = newHeight
            notifyHeightChanged(newHeight, orientation, verticalOffset)
        } else {
            if (newHeight < 120) {
                keyboardHeight = 0
                notifyHeightChanged(0, orientation, verticalOffset)
            } else {
                keyboardHeight = newHeight
                notifyHeightChanged(newHeight, orientation, verticalOffset)
            }
        }
    }

    fun notifyHeightChanged(height: Int, orientation: Int, offset: Int) {
        onHeightChanged?.invoke(height, orientation, offset)
    }

    /**
     * On API 30+, decor fitting is turned off so insets reach the content view's listener, and
     * requestApplyInsets asks for an immediate dispatch.
     */
    fun setupInsetsListener() {
        if (isApi30) {
            val listener = ImeInsetsListener2(1).apply {
                heightListener = IntConsumerAdapter(this@KeyboardHeightPopup)
            }
            val contentView = (context as Activity).window.decorView.findViewById<ViewGroup>(android.R.id.content)
            WindowCompat.setDecorFitsSystemWindows((context as Activity).window, false)
            ViewCompat.setWindowInsetsAnimationCallback(contentView, listener)
            ViewCompat.setOnApplyWindowInsetsListener(contentView, listener)
            contentView.requestApplyInsets()
        } else {
            anchorView.post(PopupShowRunnable2(this))
        }
    }

    /**
     * Keyboard height is the reference height minus this popup's resized height, so 2000 px minus
     * 1200 px reports 800. A difference not above 100 dp reports 0.
     */
    override fun onGlobalLayout() {
        if (!isApi30) {
            val popupHeight = contentView.height
            // Skips passes before the popup has been laid out.
            if (popupHeight <= 0) return

            val totalHeight = if (hasNavigationBar) {
                (context as Activity).window.decorView.let {
                    it.getLocalVisibleRect(visibleRect)
                    visibleRect.bottom - verticalOffset - bottomOffset
                }
            } else if (popupHolder.value.isApi30) {
                0
            } else {
                popupHolder.value.contentView.height
            }

            val height = totalHeight - popupHeight
            updateKeyboardHeight(if (height > ViewUtils5.dpToPx(100f)) height else 0)
        }
    }

    class ScreenOffReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (Intent.ACTION_SCREEN_OFF == intent!!.action) {

            }
        }
    }

    /**
     * ADJUST_NOTHING keeps its height at the full window, unaffected by the keyboard, which gives
     * onGlobalLayout its reference height. On API 30+ it stays unconfigured.
     */
    class PlaceholderPopup(context: Context, @JvmField val anchorView: View) : PopupWindow(context) {
        @JvmField val isApi30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

        init {
            if (!isApi30) {
                contentView = Space(context)
                softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                width = 0
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }
}
