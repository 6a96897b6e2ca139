package unnamed

import android.view.View

/**
 * Sets block as the view's click listener; the clicked view is passed to it.
 */
fun View.bindClick(block: (View) -> Unit) {
    setOnClickListener { block(it) }
}
