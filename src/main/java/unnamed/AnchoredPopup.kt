package unnamed

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.widget.PopupWindow

/**
 * Zero-width, full-height popup over an activity's content whose layout follows the soft keyboard
 * (RecyclerOverlayPopup); KeyboardVisibilityListener keeps the keyboard state in it.
 */
class AnchoredPopup(context: Context) : PopupWindow(context) {
    @JvmField var isActive = false
    @JvmField var anchorView: View? = null
    @JvmField var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    @JvmField var skipStatusBar = false
    @JvmField var keyboardHeight = 0
    @JvmField var keyboardVisible = false
}
