/*
 * Wraps a TextView's InputConnection so that each delete first goes through the emoji2 helper with
 * the view's editable text. The wrapped connection handles the delete only when the helper returns
 * false.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public static final class EmptyTag {
    }

    public EmojiInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        // Passing false makes the wrapper non-mutable, so its target connection cannot be replaced
        // later.
        super(inputConnection, false);
        this.textView = textView;
        // The EditorInfo is handed to the EmojiCompat instance only when OooO0Oo() is true;
        // otherwise the constructor never touches that instance.
        if (EmojiCompat.OooO0Oo()) {
            EmojiCompat.OooO00o().OooOO0(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        return androidx.emoji2.text.OooO.OooO0O0(this, this.textView.getEditableText(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        // Identical to deleteSurroundingText, except that the helper's last argument is true
        // instead of false.
        return androidx.emoji2.text.OooO.OooO0O0(this, this.textView.getEditableText(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
