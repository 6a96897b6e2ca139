/*
 * Runs when an animation ends. It closes the soft keyboard for the edit text's window, clears its
 * focus, and releases then drops the ImeHeightPopup held in the shared ref. Any failure in those
 * steps is swallowed, and onHidden still runs afterwards.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText
import kotlin.jvm.internal.Ref

class KeyboardHideListener(
    val editText: MentionEditText,
    val holderRef: Ref.ObjectRef<ImeHeightPopup?>,
    val onHidden: (() -> Unit)?
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        try {

            val imm = editText.context.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as? InputMethodManager

            imm?.hideSoftInputFromWindow(
                editText.windowToken,
                0
            )

            editText.clearFocus()
            holderRef.element?.release()
            holderRef.element = null
        } catch (_: Throwable) {
        }

        onHidden?.invoke()
    }
}
