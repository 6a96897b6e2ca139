// Stand-in for FloatingX (io.github.petterpx:floatingx), the floating-window library, which the
// registries don't serve: only the members the app calls. install() registers a control per tag;
// no window is ever added, so a floating view is never shown.
package com.petterp.floatingx

import android.app.Activity
import android.app.Application
import android.view.View
import com.petterp.floatingx.assist.FxAdsorbDirection
import com.petterp.floatingx.assist.FxBorderMargin
import com.petterp.floatingx.assist.FxDisplayMode
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.FxScopeType
import com.petterp.floatingx.listener.IFxProxyTagActivityLifecycle

object FloatingX {
    private val fxs = HashMap<String, IFxAppControl>()

    @JvmStatic
    fun install(helper: FxAppHelper): IFxAppControl {
        fxs[helper.tag]?.cancel()
        val control = IFxAppControl(helper)
        fxs[helper.tag] = control
        return control
    }

    @JvmStatic
    fun controlOrNull(tag: String): IFxAppControl? = fxs[tag]

    internal fun uninstall(tag: String) {
        fxs.remove(tag)
    }
}

/**
 * What the app sets before installing: the tag, the pages it may show on, and the view's look.
 */
class FxAppHelper(
    val tag: String,
    val context: Application,
    val blackList: List<String>,
    val whiteList: List<String>,
    val isAllInstall: Boolean,
    val scope: FxScopeType,
    val lifecycleListener: IFxProxyTagActivityLifecycle?
) {
    var layoutView: View? = null
    var gravity: FxGravity = FxGravity.RIGHT_OR_BOTTOM
    var displayMode: FxDisplayMode = FxDisplayMode.ClickOnly
    var offset: FxBorderMargin = FxBorderMargin()
    var adsorbDirection: FxAdsorbDirection = FxAdsorbDirection.LEFT_OR_RIGHT
    var enableAnimation = false
    var enableEdgeAdsorb = false
    var enableEdgeRebound = false
    var logTag = ""
    var extraListeners: List<Any> = emptyList()
    private var enabledState = true
    var scopeName = "app"
        private set

    fun setEnabled(enabled: Boolean) {
        enabledState = enabled
    }

    fun initScope(scope: String) {
        scopeName = scope
    }
}

/**
 * The installed floating view's control; it only keeps the state the app sets.
 */
class IFxAppControl internal constructor(val helper: FxAppHelper) {
    var isShowing = false
        private set
    private var y = 0f

    fun show() {
        isShowing = true
    }

    fun cancel() {
        isShowing = false
        FloatingX.uninstall(helper.tag)
    }

    fun move(x: Float, y: Float) {
        this.y = y
    }

    fun currentY(): Float = y

    fun currentActivity(): Activity? = null
}
