/*
 * When run, passes the EditText's text at that moment to the callback, if one is set.
 */
package com.evsania.muslim.libbase.extensions

import android.widget.EditText

class DebounceTextRunnable(
    private val callback: ((text: CharSequence) -> Unit)?,
    private val text: EditText,
) : Runnable {

    override fun run() {
        callback?.invoke(text.text)
    }
}
