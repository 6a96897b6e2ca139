/*
 * Handles text-field measurements and enforces the maximum text length from StatusPostViewModel.
 * When text grows past the limit, it is truncated and stored in the shared state with the cursor
 * at its end. The truncated text then goes to the callback, and an error message is shown, either
 * directly on the main thread or posted to it. Every other change, including deletions, is stored
 * and forwarded unchanged.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.MutableState

class TextFitCallback(
    private val callback: (String) -> Unit,
    private val limits: StatusPostViewModel,
    private val state: MutableState<MeasureInfo>
) : (MeasureInfo) -> Unit {
    override fun invoke(info: MeasureInfo) {
        val current = info.annotatedString.text
        val previous = state.value.annotatedString.text
        // Only growth is checked, so shortening text that is already over the limit passes
        // through.
        if (current.length > previous.length) {
            if (current.length > limits.maxTextLength) {
                // Cut the text to the limit and move the cursor to its end
                val truncated = current.take(limits.maxTextLength)
                val newLength = truncated.length
                val adjusted = MeasureInfo(
                    truncated,
                    selection = Offsets.of(newLength, newLength)
                )
                state.value = adjusted
                callback(truncated)
                val errorMessage = StringFormatter.format(
                    AppResources.getString(R.string.err_max_text_length_reached_with_limit),
                    limits.maxTextLength.toString()
                )
                // Only the main looper shows the message directly.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    g6k.OooO00o(errorMessage)
                    return
                }
                // Off the main thread, the message is handed to the main thread instead.
                MainThreadRunner.post(StringActionCall(errorMessage))
                return
            }
        }
        state.value = info
        callback(current)
    }
}
