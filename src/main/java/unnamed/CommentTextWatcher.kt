/*
 * Re-applies emoji spans to the real comment field after each edit. onTextChanged stores the start
 * and inserted length of the change, and afterTextChanged passes that range on.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

class CommentTextWatcher(
    private val inputView: CommentInputView
) : TextWatcher {

    private var editStart = 0
    private var editCount = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        editStart = start
        editCount = count
    }

    override fun afterTextChanged(s: Editable) {
        inputView.etRealComment.applyEmojiSpans(s, editStart, editCount)
    }
}
