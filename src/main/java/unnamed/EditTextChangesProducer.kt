/*
 * Turns an EditText's edits into channel values. produce registers a watcher that, after each
 * edit, calls the optional listener and tries to send the current text. It then suspends until the
 * channel closes, and on close runs EditTextCloseHandler, which is built with the same EditText
 * and watcher.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class EditTextChangesProducer(
    private val editText: EditText,
    private val onChange: TextChangeListener?
) {
    suspend fun produce(channel: ProducerScope<CharSequence?>) {
        val watcher = TextChangeWatcher(onChange, channel)
        editText.addTextChangedListener(watcher)
        val listener = EditTextCloseHandler(editText, watcher)
        channel.awaitClose(listener)
    }

    private class TextChangeWatcher(
        private val onChange: TextChangeListener?,
        private val channel: ProducerScope<CharSequence?>
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            onChange?.invoke(s)
            // trySend never suspends, so a value the channel cannot take is not delivered.
            channel.trySend(s)
        }
    }
}
