/*
 * Streams each edit of the search box into the producer scope and strips newlines by rewriting the
 * field. It suspends in awaitClose until the channel closes, then removes the watcher.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class UserSearchTextProducer(
  private val activity: UmmahSearchUserActivity
) {
  suspend fun produce(scope: ProducerScope<CharSequence?>) {
    val filter = "\n".toRegex()
    val watcher = object : TextWatcher {
      override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
      override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // trySend does not suspend the UI callback; it gives up on the value if the channel is
        // full or closed.
        scope.trySend(text)
      }

      override fun afterTextChanged(editable: Editable?) {
        if (editable == null) return
        if (filter.containsMatchIn(editable)) {
          // setText fires the watcher again, so typing "a\nb" sends both "a\nb" and "ab". The
          // cleaned text has no newline, which ends the loop.
          val replace = editable.replace(filter, "")
          with(activity) {
            binding.searchView.setText(replace)
            binding.searchView.setSelection(replace.length)
          }
        }
      }
    }
    activity.binding.searchView.addTextChangedListener(watcher)
    scope.awaitClose { activity.binding.searchView.removeTextChangedListener(watcher) }
  }
}
