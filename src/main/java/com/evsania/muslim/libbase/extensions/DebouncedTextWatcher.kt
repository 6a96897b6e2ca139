/*
 * Watches an EditText and calls an action after every edit. When a change guard is given, it also
 * schedules a delayed callback that fires only once edits stop for 500 ms.
 */
package com.evsania.muslim.libbase.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class DebouncedTextWatcher(
    val editText: EditText,
    private val changeGuard: ((CharSequence) -> Unit)?,
    private val afterChangeAction: (editable: Editable) -> Unit,
) : TextWatcher {
    private val delayedCallback = DebounceTextRunnable(changeGuard, editText)

    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Without a guard, nothing is scheduled, and only afterChangeAction reacts to edits.
        if (changeGuard == null) return
        val delayedCallbackTag = delayedCallback
        // Cancelling the pending callback before reposting restarts the wait, so keys typed 200 ms
        // apart fire the callback once, 500 ms after the last key.
        editText.removeCallbacks(delayedCallbackTag)
        editText.postDelayed(delayedCallbackTag, 500)
    }

    override fun afterTextChanged(editable: Editable) {
        // This runs on every change, with no debounce.
        afterChangeAction.invoke(editable)
    }
}
