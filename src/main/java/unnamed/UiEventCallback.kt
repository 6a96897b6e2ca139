/*
 * Single-argument callback whose behavior is chosen by an integer code, with wrappedFunction and
 * the argument cast to the types that code expects; a mismatched type throws ClassCastException.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import com.evsania.muslim.ummah.geo.ui.NearbyLocationDetailFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.peldaren.yallachat.libalbum.widget.AlbumPartialAccessTipView
import com.norrira.support.common.util.setVisible

class UiEventCallback(private val wrappedFunction: Any?, private val callWrapper: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (callWrapper) {
            0 -> {
                // Code 0 only checks that the argument is a List, then calls the tip view's
                // onDataUpdate listener if one is set.
                p1 as List<*>
                (wrappedFunction as AlbumPartialAccessTipView).onDataUpdate?.invoke()
            }
            // Code 1 ignores the argument and does nothing.
            1 -> {
                // The first commit's DialogController kind (material-dialogs bottomsheets) stands in UiEventCallbackDialogs.
            }
            else -> {
                // Any other code treats the argument as a Boolean that shows or hides the location
                // permission guide; nothing happens while the binding is null.
                p1 as Boolean
                (wrappedFunction as NearbyLocationDetailFragment).binding?.vLocationPermissionGuide?.setVisible(
                    p1
                )
            }
        }
    }

}
