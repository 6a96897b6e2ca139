/*
 * TextWatcher that deletes a mention as a whole when an edit touches it. beforeTextChanged records
 * the MentionAnnotation spans in the range being removed or replaced. afterTextChanged then strips
 * each span that is still attached and deletes its remaining text. pendingMentions carries the
 * list between the two callbacks and is cleared afterwards.
 */
package unnamed;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;

import com.evsania.muslim.bizmessage.ui.view.motion.MentionAnnotation;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class MentionSpanWatcher implements TextWatcher {
    public List<MentionAnnotation> pendingMentions;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        editable.getClass();
        List<MentionAnnotation> list = this.pendingMentions;
        if (list == null) {
            return;
        }
        list.getClass();
        for (MentionAnnotation mentionAnnotation : list) {
            int spanStart = editable.getSpanStart(mentionAnnotation);
            int spanEnd = editable.getSpanEnd(mentionAnnotation);
            // A negative start or end means the span is no longer in the text, so it is skipped.
            if (spanStart >= 0 && spanEnd >= 0) {
                // The span is removed before the delete, so the change events raised by delete no
                // longer find it in the edited range.
                editable.removeSpan(mentionAnnotation);
                editable.delete(spanStart, spanEnd);
            }
        }
        this.pendingMentions = null;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        charSequence.getClass();
        // Only edits that remove or replace characters (count > 0) can break a mention. Pure inserts
        // are ignored.
        if (count <= 0 || !(charSequence instanceof Spanned)) {
            return;
        }
        MentionAnnotation[] spans = ((Spanned) charSequence).getSpans(start, start + count, MentionAnnotation.class);
        spans.getClass();
        this.pendingMentions = ArraysKt.toList(spans);
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        charSequence.getClass();
    }
}
