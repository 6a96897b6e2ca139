package unnamed

import android.view.View

/** Runs action with the clicked view on each click. */
fun View.setOnClick(action: (View) -> Any?) {
    setOnClickListener { action(it) }
}

fun View.setClickListener(action: (View) -> Any?) = setOnClick(action)
