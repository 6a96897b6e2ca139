/*
 * Turns edits in the search view into a channel of text values and keeps line breaks out of the
 * query. The watcher is removed from the view when the producer closes.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.evsania.muslim.ummah.ui.search.UmmahSearchActivity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<CharSequence?>.searchTextProducer(activity: UmmahSearchActivity) {
    val regex = Regex("\n")

    val watcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // trySend does not suspend, so a value the channel cannot take is dropped instead of
            // blocking the text callback.
            trySend(s)
        }

        override fun afterTextChanged(s: Editable?) {
            if (s == null) return
            // Line breaks are stripped from the query and the cursor moved to the end.
            if (s.contains(regex)) {
                val filtered = s.toString().replace(regex, "")
                // setText runs the watcher again, so the cleaned text is sent as well; that second
                // pass finds no newline and stops.
                activity.binding.searchView.setText(filtered)
                activity.binding.searchView.setSelection(filtered.length)
            }
        }
    }

    activity.binding.searchView.addTextChangedListener(watcher)
    // Suspends until the channel closes or the collector cancels, which keeps the watcher attached
    // for that whole time.
    awaitClose {
        activity.binding.searchView.removeTextChangedListener(watcher)
    }
}
