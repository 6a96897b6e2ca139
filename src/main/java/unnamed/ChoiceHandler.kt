/*
 * Holds a current and a previous panel target. Resetting one of them resets that target as a view
 * and calls reset() on the other slot. A target that matches neither slot is ignored.
 */
package unnamed

import android.animation.AnimatorSet
import android.view.View

class ChoiceHandler {
    companion object {
        @JvmField
        var activeCount: Int = 0
        @JvmField
        var defaultDuration: Int = AppPreferences.keyboardHeightSave
        @JvmField
        var pendingCount: Int = 0
        @JvmField
        var queuedCount: Int = 0
    }

    var currentTarget: PanelView? = null
    var owner: PanelController? = null
    var previousTarget: PanelView? = null
    var transitionListener: ChatKeyboardOffsetCallback? = null
    var transitionSet: AnimatorSet? = null
    var transitionState: ImeHeightPopup? = null

    fun resetTarget(target: PanelView?) {
        val current = currentTarget
        // currentTarget is checked first, so a target equal to both slots takes this branch, and
        // so does a null target when currentTarget is null.
        if (target == current) {
            if (current != null) {
                (current as? View)?.let { ViewUtils4.resetView(it) }
            }
            val other = previousTarget
            if (other != null) {
                other.reset()
            }
        } else {
            if (target == previousTarget) {
                val previous = previousTarget
                if (previous != null) {
                    (previous as? View)?.let { ViewUtils4.resetView(it) }
                }
                val other = currentTarget
                if (other != null) {
                    other.reset()
                }
            }
        }
    }
}
