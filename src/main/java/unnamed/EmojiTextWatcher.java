/*
 * Text watcher that reprocesses newly inserted text through EmojiCompat. onTextChanged records
 * where the latest change starts and how many characters it inserted. afterTextChanged then either
 * processes that span at once or, depending on the load state, registers a callback. That
 * callback, EmojiProcessRunnable, posts itself to the view's handler and reprocesses the whole
 * text through restoreSelection.
 */
package unnamed;

import android.os.Handler;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiTextWatcher implements TextWatcher {
    public int changeLength;
    public int cursorStart;
    public final EditText editText;
    public boolean enabled;
    public final boolean useEmoji;
    public int maxEmojiCount = Integer.MAX_VALUE;
    public int replaceFlags = 0;
    public EmojiProcessRunnable processor;

    /**
     * Holds the EditText weakly, so a pending callback does not by itself keep the view reachable.
     * Once the view is collected, both the post and restoreSelection do nothing.
     */
    public static final class EmojiProcessRunnable extends EmojiCompat.OooO implements Runnable {
        public final WeakReference<EditText> editTextRef;

        public EmojiProcessRunnable(EditText editText) {
            this.editTextRef = new WeakReference<>(editText);
        }

        @Override // androidx.emoji2.text.EmojiCompat.OooO
        public final void OooO0O0() {
            Handler handler;
            View editText = this.editTextRef.get();
            // getHandler returns null while the view is not attached, and in that case nothing is
            // posted.
            if (editText != null && (handler = editText.getHandler()) != null) {
                handler.post(this);
            }
        }

        @Override // java.lang.Runnable
        public final void run() {
            EmojiTextWatcher.restoreSelection(this.editTextRef.get(), 1);
        }
    }

    public EmojiTextWatcher(EditText editText, boolean z) {
        this.editText = editText;
        this.useEmoji = z;
        this.enabled = true;
    }

    /**
     * Acts only when i is 1 and the view is attached. The selection is read before the whole text,
     * 0 to its length, is processed, and then reapplied. Two valid ends restore a range, one valid
     * end restores a cursor, and -1 for both leaves the selection untouched.
     */
    public static void restoreSelection(EditText editText, int i) {
        if (i == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiCompat.OooO00o().OooO0oO(0, editableText == null ? 0 : editableText.length(), editableText, Integer.MAX_VALUE, 0);
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        EditText editText = this.editText;
        // Skipped in layout-editor mode, when disabled, or when useEmoji is false and
        // EmojiCompat.OooO0Oo also returns false.
        if (!editText.isInEditMode() && this.enabled && (this.useEmoji || EmojiCompat.OooO0Oo())) {
            int i = this.cursorStart;
            int i2 = this.changeLength;
            if (i2 > 0) {
                int loadState = EmojiCompat.OooO00o().OooO0OO();
                if (loadState != 0) {
                    if (loadState == 1) {
                        // For load state 1, only the inserted span is processed: cursorStart 5
                        // with changeLength 2 covers offsets 5 to 7.
                        EmojiCompat.OooO00o().OooO0oO(i, i + i2, editable, this.maxEmojiCount, this.replaceFlags);
                        return;
                    } else if (loadState != 3) {
                        return;
                    }
                }
                EmojiCompat emojiCompat = EmojiCompat.OooO00o();
                // The processor is created on first need and then reused, so repeated edits
                // register the same instance.
                EmojiProcessRunnable emojiProcessRunnable = this.processor;
                if (emojiProcessRunnable == null) {
                    emojiProcessRunnable = new EmojiProcessRunnable(editText);
                    this.processor = emojiProcessRunnable;
                }
                emojiCompat.OooO0oo(emojiProcessRunnable);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.cursorStart = i;
        this.changeLength = i3;
    }
}
