package unnamed

import android.text.TextUtils
import android.view.View
import android.widget.TextView

/** Runs action with the clicked view on each click. */
fun View.setOnClick(action: (View) -> Any?) {
    setOnClickListener { action(it) }
}

fun View.setClickListener(action: (View) -> Any?) = setOnClick(action)

/** One line that scrolls sideways forever when it doesn't fit. */
fun TextView.enableMarquee() {
    isSingleLine = true
    ellipsize = TextUtils.TruncateAt.MARQUEE
    marqueeRepeatLimit = -1
    isSelected = true
}

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.isViewVisible(): Boolean = visibility == View.VISIBLE
