/*
 * Bridges an EditText into a ProducerScope of strings: collect attaches a SearchTextWatcher that
 * sends the text on every change, then suspends until the producer closes.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.evsania.muslim.bizmessage.ui.view.ContactSearchView
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ContactSearchTextFlow(
    private val editText: EditText,
    private val contactSearchView: ContactSearchView,
) {
    suspend fun collect(scope: ProducerScope<String>) {
        val textWatcher = SearchTextWatcher(contactSearchView, scope)
        editText.addTextChangedListener(textWatcher)
        // awaitClose suspends until the channel is closed or cancelled, then runs the
        // TextWatcherRemover2 block built with this same watcher instance.
        scope.awaitClose(TextWatcherRemover2(editText,textWatcher))
    }
    
    class SearchTextWatcher(
        private val contactSearchView: ContactSearchView,
        private val producerScope: ProducerScope<String>,
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val text = s?.toString() ?: contactSearchView.queryText;
            // trySend never suspends, so if the channel is closed or its buffer is full, this text
            // is dropped.
            producerScope.trySend(text)
        }

        override fun afterTextChanged(s: Editable?) {
        }

    }
}
