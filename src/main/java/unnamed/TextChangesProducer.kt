/*
 * Turns edits of an EditText into a Flow: textChangesFlow attaches a TextChangeListener holding
 * the flow's producer scope, the listener sends the text after each change, and awaitClose
 * detaches it once collection ends.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Emits the text of this EditText after every change.
 */
fun EditText.textChangesFlow(): Flow<CharSequence?> = channelFlow {
    val listener = TextChangeListener(this)
    this@textChangesFlow.addTextChangedListener(listener)
    awaitClose { this@textChangesFlow.removeTextChangedListener(listener) }
}

class TextChangeListener(
    @JvmField val scope: ProducerScope<CharSequence?>
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // trySend never suspends; a value the channel cannot take at once is lost.
        scope.trySend(s)
    }
}
