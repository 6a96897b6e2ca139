/*
 * Keeps a global layout listener on the edit text's view tree for as long as the producer scope
 * stays open.
 */
package unnamed

import android.graphics.Rect
import android.widget.EditText
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class KeyboardVisibilityFlow(
    private val editText: EditText,
    private val visibleRect: Rect
) {

    suspend fun run(scope: ProducerScope<Any?>) {
        val listener = KeyboardVisibilityListener2(editText, visibleRect, scope)
        editText.viewTreeObserver.addOnGlobalLayoutListener(listener)

        // awaitClose suspends until the channel closes or is cancelled, then removes the same
        // listener instance.
        scope.awaitClose { editText.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
}
