package unnamed

import android.view.View

/**
 * The personal page's top bar takes taps on its blank area, so they do not reach the header
 * scrolled underneath it.
 */
class TopViewClickListener : View.OnClickListener {
    override fun onClick(v: View) {
    }
}
