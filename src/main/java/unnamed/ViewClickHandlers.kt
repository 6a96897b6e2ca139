@file:JvmName("ViewClickHandlers")

package unnamed

import android.view.View

/**
 * Sets a click listener that hands the clicked view to [handler]; the ring's click actions are
 * Function1 classes over the view.
 */
fun View.setClickHandler(handler: (View) -> Any?) {
    setOnClickListener { handler(it) }
}
