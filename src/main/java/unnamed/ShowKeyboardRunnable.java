/*
 * Focuses a mention edit text and asks the input method manager to show the soft keyboard for it.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText;

public final class ShowKeyboardRunnable implements Runnable {

    public final MentionEditText editText;

    public ShowKeyboardRunnable(MentionEditText mentionEditText) {
        this.editText = mentionEditText;
    }

    @Override
    public final void run() {
        MentionEditText mentionEditText = this.editText;
        try {
            mentionEditText.requestFocus();
            Object systemService = mentionEditText.getContext().getSystemService("input_method");
            // A missing or unexpected system service becomes null, so the keyboard request is
            // skipped instead of failing a cast.
            if (!(systemService instanceof InputMethodManager)) {
                systemService = null;
            }
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            if (inputMethodManager != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                inputMethodManager.showSoftInput(mentionEditText, 1);
            }
        } catch (Throwable th) {
        }
    }
}
