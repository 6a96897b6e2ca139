/*
 * Measures the mention edit text at its current width, stores the resulting height in the watcher,
 * then registers the watcher.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText;

public final class MentionTextMeasurer implements Runnable {
    public final MentionTextWatcher textWatcher;
    public final MentionEditText editText;

    public MentionTextMeasurer(MentionEditText mentionEditText, MentionTextWatcher mentionTextWatcher) {
        this.editText = mentionEditText;
        this.textWatcher = mentionTextWatcher;
    }

    @Override
    public final void run() {
        MentionEditText mentionEditText = this.editText;
        // AT_MOST (Integer.MIN_VALUE) caps the width at the current width, and an UNSPECIFIED
        // height lets the wrapped text decide it. getWidth is 0 before layout.
        mentionEditText.measure(View.MeasureSpec.makeMeasureSpec(mentionEditText.getWidth(), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(0, 0));
        int measuredHeight = mentionEditText.getMeasuredHeight();
        MentionTextWatcher mentionTextWatcher = this.textWatcher;
        mentionTextWatcher.measuredHeight = measuredHeight;
        // Registering after the height is stored gives the watcher a baseline before any text
        // change reaches it.
        mentionEditText.addTextChangedListener(mentionTextWatcher);
    }
}
