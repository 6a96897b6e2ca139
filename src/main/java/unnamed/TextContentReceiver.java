/*
 * Inserts the text of each received clip item into a TextView's editable text. The first item with
 * text replaces the current selection. Each later item goes in at the selection end after a
 * newline. Items that convert to null text are skipped. Content whose OooO0Oo() is 2 is handed
 * back unchanged; otherwise null is returned, meaning all of it was consumed.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;

public final class TextContentReceiver implements ContentInfoListener {
    @Override
    public final ContentInfoCompat onReceiveContent(final View view, final ContentInfoCompat contentInfoCompat) {
        // Level 3 is Log.DEBUG, so the content is logged only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + contentInfoCompat);
        }
        final ContentInfoCompat.OooO compat = contentInfoCompat.OooO00o;
        if (compat.OooO0Oo() == 2) {
            return contentInfoCompat;
        }
        final ClipData clip = compat.OooO0O0();
        final int flags = compat.OooO0OO();
        final TextView textView = (TextView)view;
        final Editable editable = (Editable)textView.getText();
        final Context context = textView.getContext();
        boolean pasted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            final ClipData.Item item = clip.getItemAt(i);
            CharSequence charSequence;
            // Flag bit 0x1 asks for plain text: spans are dropped by converting to String. Without
            // it, styled text is kept.
            if ((flags & 0x1) != 0x0) {
                charSequence = item.coerceToText(context);
                if (charSequence instanceof Spanned) {
                    charSequence = charSequence.toString();
                }
            }
            else {
                charSequence = item.coerceToStyledText(context);
            }
            if (charSequence == null) {
                continue;
            }
            // With items "a" and "b", "a" replaces the selection, then a newline and "b" follow at
            // the selection end, separated by that newline.
            if (pasted) {
                editable.insert(Selection.getSelectionEnd(editable), "\n");
                editable.insert(Selection.getSelectionEnd(editable), charSequence);
            }
            else {
                final int selectionStart = Selection.getSelectionStart(editable);
                pasted = true;
                final int selectionEnd = Selection.getSelectionEnd(editable);
                // Sorts and clamps the selection. Start 5 and end 2 replace the range 2 to 5. With
                // no selection, both are -1, which clamps to 0, so the text is inserted at the
                // beginning.
                final int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                final int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                // The cursor collapses to the range end before the replacement; later items are
                // placed relative to it.
                Selection.setSelection(editable, end);
                editable.replace(start, end, charSequence);
            }
        }
        return null;
    }
}
