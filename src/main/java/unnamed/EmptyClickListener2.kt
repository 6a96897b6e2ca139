package unnamed

import android.view.View

/**
 * Takes taps on the sign detail popup's panel, so they do not reach the root's touch listener,
 * which closes the popup on a tap outside the panel (TouchDismissListener).
 */
class EmptyClickListener2 : View.OnClickListener {
    override fun onClick(view: View) {
    }
}
