@file:JvmName("ViewExpandCollapse")

package unnamed

import android.view.View

/** Shows the view, e.g. the reader's multi-select toolbar when a selection starts. */
fun View.expand() {
    visibility = View.VISIBLE
}

/** Hides the view without keeping its space. */
fun View.collapse() {
    visibility = View.GONE
}
