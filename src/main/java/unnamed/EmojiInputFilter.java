/*
 * Processes typed text with EmojiCompat once its load state is 1, and otherwise returns the source
 * untouched. For states 0 and 3, a single lazily created EmojiRefreshTask is registered as an init
 * callback. When EmojiCompat calls onInitialized, the task posts itself to the view's handler and
 * re-processes the view's whole text, keeping the selection. The task holds only weak references,
 * so the pending callback does not keep the view or filter reachable. It acts only while this
 * exact filter is still installed on the view.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/**
 * InputFilter that runs EmojiCompat processing on the text entered into a TextView.
 */
public final class EmojiInputFilter implements InputFilter {

    public final TextView textView;
    /**
     * Created on first need and then reused, so every registration passes the same task object.
     */
    public EmojiRefreshTask task;

    public EmojiInputFilter(final TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(final CharSequence source ,final int start, final int end,
            final Spanned dest, final int dstart, final int dend) {
        final TextView view = this.textView;
        // Layout-editor previews skip emoji processing entirely.
        if (view.isInEditMode()) return source;
        switch (EmojiCompat.get().getLoadState()) {
            case 0: // fall through
            case 3:
                // re-process the whole text once EmojiCompat reports back
                final EmojiCompat compat = EmojiCompat.get();
                if (task == null) {
                    task = new EmojiRefreshTask(view, this);
                }
                compat.registerInitCallback(task);
                break;
            case 1:
                // An empty dest replaced at 0..0 means the whole text is being set. When that text
                // is the view's own, it has already been through this filter and is returned as
                // is.
                final boolean newTextSet = dend == 0 && dstart == 0 && dest.length() == 0;
                if (newTextSet && source == view.getText()) return source;
                if (source == null) {
                    return source;
                }
                CharSequence charSequenceCompat;
                // Only the inserted range is processed, e.g. start 2 and end 5 of "abcdefg"
                // processes "cde". The Integer.MAX_VALUE count places no practical cap on emoji
                // replacements.
                if (start != 0 || end != source.length()) {
                    charSequenceCompat = source.subSequence(start, end);
                } else {
                    charSequenceCompat = source;
                }

                return EmojiCompat.get().process(charSequenceCompat, 0, charSequenceCompat.length(), Integer.MAX_VALUE, 0);
        }
        // Any other load state, and the pending states after registering the callback, leave the
        // input unchanged.
        return source;
    }

    /**
     * Init callback and Runnable in one. onInitialized only schedules the refresh, and run does
     * the work on the view's handler thread.
     */
    public static final class EmojiRefreshTask extends EmojiCompat.InitCallback implements Runnable {
        public final WeakReference<TextView> viewRef;
        public final WeakReference<InputFilter> filterRef;

        public EmojiRefreshTask(TextView textView, EmojiInputFilter filter) {
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(filter);
        }

        @Override
        public final void onInitialized() {
            final TextView view = this.viewRef.get();
            if (view != null) {
                // A view with no handler gets nothing posted, so that refresh is skipped.
                final Handler handler = view.getHandler();
                if (handler != null) {
                    handler.post(this);
                }
            }
        }

        @Override
        public final void run() {
            final TextView view = this.viewRef.get();
            final InputFilter filter = this.filterRef.get();
            // If the view or filter has been collected, there is nothing to refresh.
            if (filter == null || view == null) {
                return ;
            }
            final InputFilter[] filters = view.getFilters();
            if (filters == null) return;
            for (int i = 0; i < filters.length; i++) {
                // Identity comparison, so the refresh happens only while this filter instance is
                // installed on the view.
                if (filters[i] == filter) {
                    if (!view.isAttachedToWindow()) {
                        return;
                    }
                    CharSequence text = view.getText();
                    final EmojiCompat compat = EmojiCompat.get();
                    CharSequence query = compat.process(text, 0, text != null ? text.length() : 0, Integer.MAX_VALUE, 0);
                    // An identical instance back from process means nothing was replaced, so
                    // setText and the selection work are skipped.
                    if (text == query) return;
                    // The selection is read from the processed text before setText and reapplied
                    // to it afterwards. A negative start or end is treated as absent.
                    final int selStart = Selection.getSelectionStart(query);
                    final int selEnd = Selection.getSelectionEnd(query);
                    view.setText(query);
                    if (query instanceof Spannable) {
                        final Spannable updatedText = (Spannable) query;
                        if (selStart >= 0 && selEnd >= 0) {
                            Selection.setSelection(updatedText, selStart, selEnd);
                        } else if (selStart >= 0) {
                            Selection.setSelection(updatedText, selStart);
                        } else if (selEnd >= 0) {
                            Selection.setSelection(updatedText, selEnd);
                        }
                    }
                    return;
                }
            }
        }
    }
}
