/*
 * Adds emoji handling to an EditText by delegating to an EmojiTextWatcherHelper built for it. Key
 * listeners get wrapped, input connections pass through the helper, and an XML attribute decides
 * whether emoji processing is on. Turning processing on reprocesses the text already in the field.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiEditTextSupport {
    public final EditText editText;
    public final EmojiTextWatcherHelper helper;

    public EmojiEditTextSupport(EditText editText) {
        this.editText = editText;
        this.helper = new EmojiTextWatcherHelper(editText, false);
    }

    /**
     * Returns true for any listener that is not a NumberKeyListener, including null.
     */
    public static boolean isNotNumberKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener);
    }

    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number-only listeners come back unchanged, so numeric fields keep their own input
        // handling, while all other listeners are wrapped by the helper.
        return !(keyListener instanceof NumberKeyListener) ? EmojiTextWatcherHelper.getKeyListener(keyListener) : keyListener;
    }

    public final void loadAttributes(AttributeSet attributeSet, int i) {
        TypedArray obtainStyledAttributes = this.editText.getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.EDIT_TEXT, i, 0);
        boolean enabled;
        try {
            // Index 14 of the EDIT_TEXT attributes holds the enable flag, and emoji stays enabled
            // when the attribute is absent.
            enabled = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even if reading it throws.
            obtainStyledAttributes.recycle();
        }
        setEmojiEnabled(enabled);
    }

    public final InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return this.helper.onCreateInputConnection(inputConnection, editorInfo);
    }

    public final void setEmojiEnabled(boolean z) {
        EmojiKeyListenerState emojiKeyListenerState = this.helper.textWatcher;
        // Nothing happens when the state already matches, so the text is not reprocessed
        // needlessly.
        if (emojiKeyListenerState.enabled != z) {
            if (emojiKeyListenerState.initCallback != null) {
                EmojiCompat.OooO00o().OooO(emojiKeyListenerState.initCallback);
            }
            emojiKeyListenerState.enabled = z;
            if (z) {
                // Only enabling reprocesses the existing text, using the value from EmojiCompat's
                // OooO0OO. Disabling leaves the text as it is.
                EmojiKeyListenerState.processTextOnEnabling(emojiKeyListenerState.editText, EmojiCompat.OooO00o().OooO0OO());
            }
        }
    }
}
