/*
 * Text watcher that removes an image span as a whole once part of its text is edited away.
 * beforeTextChanged records the image spans inside the range about to change, and afterTextChanged
 * deletes the remaining text of each one.
 */
package unnamed;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ImageSpan;

public final class ImageSpanRemover implements TextWatcher {
    public ImageSpan[] imageSpans;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        editable.getClass();
        ImageSpan[] spans = this.imageSpans;
        if (spans != null) {
            int length = spans.length;
            int i = 0;
            while (i < length) {
                ImageSpan imageSpan = spans[i];
                i++;
                int spanStart = editable.getSpanStart(imageSpan);
                int spanEnd = editable.getSpanEnd(imageSpan);
                // Spans that are no longer attached report -1 and are skipped. Example:
                // backspacing one character of an image that covers 4..9 leaves the span at 4..8,
                // which is then removed and deleted.
                if (spanStart >= 0 && spanEnd >= 0) {
                    editable.removeSpan(imageSpan);
                    editable.delete(spanStart, spanEnd);
                }
            }
            // Cleared so that a later edit without a new capture does nothing.
            this.imageSpans = null;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Pure insertions (count 0) and non-Spanned text capture nothing and leave the field as it
        // is.
        if (count <= 0 || !(charSequence instanceof Spanned)) {
            return;
        }
        this.imageSpans = ((Spanned) charSequence).getSpans(start, count + start, ImageSpan.class);
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
