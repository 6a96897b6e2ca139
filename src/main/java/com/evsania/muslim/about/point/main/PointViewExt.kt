package com.evsania.muslim.about.point.main

import android.view.View

/** Shows the view when [visible], else takes it out of the layout (GONE). */
fun View.visibleOr(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
