/*
 * Keeps a MentionEditText's emoji spans and mention layout in step with its text. onTextChanged
 * records where the latest change began and how many characters it inserted. afterTextChanged,
 * which the platform calls afterwards, passes that range to EmojiSpanHelper and then posts a
 * MentionEditTextMeasurer carrying the same views, state, callback and width.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView;
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText;

public final class MentionTextWatcher implements TextWatcher {
    public int changeCount;
    public int changeStart;
    public int pendingFlag;
    public final MentionLayoutCallback $callback;
    public final EmotionView $emotionView;
    public final MentionEditText $editText;
    public final FrameLayout $floatEditMentions;
    public final LinearLayout $llEditToolbar;
    public final MutableState<DpValue> $mentionsState$delegate;
    public final float $width;

    public MentionTextWatcher(MentionEditText mentionEditText, MutableState<DpValue> mutableState, FrameLayout frameLayout, LinearLayout linearLayout, EmotionView emotionView, MentionLayoutCallback callback, float f) {
        this.$editText = mentionEditText;
        this.$mentionsState$delegate = mutableState;
        this.$floatEditMentions = frameLayout;
        this.$llEditToolbar = linearLayout;
        this.$emotionView = emotionView;
        this.$callback = callback;
        this.$width = f;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // Only the range just recorded is passed. For example, pasting two characters at index 5
        // gives changeStart 5 and changeCount 2.
        EmojiSpanHelper.applyEmojiSpans(this.$editText, s, this.changeStart, this.changeCount);
        // Posting defers the measuring to a later turn of the view's message queue instead of
        // running it inside the text change callback.
        this.$editText.post(new MentionEditTextMeasurer(this.$editText, this, this.$mentionsState$delegate, this.$floatEditMentions, this.$llEditToolbar, this.$emotionView, this.$callback, this.$width));
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.changeStart = start;
        this.changeCount = count;
    }
}
