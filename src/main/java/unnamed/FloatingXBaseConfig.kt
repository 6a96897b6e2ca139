/*
 * Holds the mutable settings and runtime flags of a floating overlay: placement such as gravity,
 * edge, adsorb direction, display mode and margins, plus showing, animating and attached state.
 * fxLog is lateinit and is set only by initFxLog. Calling setLocked with a changed value therefore
 * throws UninitializedPropertyAccessException unless initFxLog ran first.
 */
package unnamed

import androidx.compose.ui.platform.ComposeView
import com.petterp.floatingx.assist.FxAdsorbDirection
import com.petterp.floatingx.assist.FxDisplayMode
import com.petterp.floatingx.assist.FxGravity

internal abstract class FloatingXBaseConfig {

    var isEnabled: Boolean = false

    var composeView: ComposeView? = null

    var gravity: FxGravity? = null

    var edgeConfig: FloatingEdgeConfig? = null

    var adsorbDirection: FxAdsorbDirection? = null

    var displayMode: FxDisplayMode? = null

    var isShowing: Boolean = false

    var isAnimating: Boolean = false

    lateinit var fxLog: OverlayHandlerSupplier

    fun initFxLog(type: String) {
        "Fx-" + StringBuilder(type).append('-').append(tag).toString()
        fxLog = OverlayHandlerSupplier()
    }

    var listeners: ArrayList<Any?>? = null

    var tag: String? = null

    var marginX: Int = 0

    var marginY: Int = 0

    var isAttached: Boolean = false

    private var isLocked = false

    fun setLocked(lock: Boolean) {
        // Passing the current value returns before fxLog is touched.
        if (isLocked == lock) return
        isLocked = lock
        fxLog
    }

    abstract class Builder<T, B : FloatingXBaseConfig>
}
