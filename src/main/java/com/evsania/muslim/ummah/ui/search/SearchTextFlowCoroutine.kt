/*
 * Turns search field edits into a channel: each change is sent from onTextChanged, and
 * afterTextChanged strips newlines by rewriting the field. The watcher stays attached until the
 * producer closes, when awaitClose removes it.
 */
package com.evsania.muslim.ummah.ui.search

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** 数据流协程：监听文本变更并去除换行。 */
suspend fun ProducerScope<CharSequence?>.searchTextFlowCoroutine(
    activity: UmmahSearchActivity,
) {
    val regex = "\n".toRegex()
    val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s ?: return
            if (regex.containsMatchIn(s)) {
                val new = s.replace(regex, "")
                with(activity.binding.searchView) {
                    // setText fires the watcher again, but the new text has no newline, so that
                    // pass stops; the caret then moves to the end.
                    setText(new)
                    setSelection(new.length)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Runs before the newline strip, so text containing a newline is sent first and the
            // stripped text follows; trySend drops a value the channel cannot take.
            trySend(s)
        }

    }
    activity.binding.searchView.addTextChangedListener(textWatcher)
    awaitClose { activity.binding.searchView.removeTextChangedListener(textWatcher) }
}
