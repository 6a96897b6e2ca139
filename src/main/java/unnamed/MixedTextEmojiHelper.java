/*
 * Re-renders a MixedTextView's text once EmojiCompat finishes initializing. The nested callback
 * holds the view only weakly and runs EmojiCompat over the current text. It writes the result back
 * through setTextWithEmoji only when emoji spans were produced. The outer class keeps the view and
 * a processor slot for such a callback.
 */
package unnamed;

import android.text.Spannable;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;

import com.peldaren.yallachat.mixed.MixedTextView;

import java.lang.ref.WeakReference;

public final class MixedTextEmojiHelper {
    public EmojiProcessCallback processor;
    public final MixedTextView view;

    public MixedTextEmojiHelper(MixedTextView view) {
        this.view = view;
    }

    public final class EmojiProcessCallback extends EmojiCompat.InitCallback {
        public final WeakReference viewRef;
        /**
         * Passed as the fourth argument of EmojiCompat.process, which is its maximum emoji count.
         */
        public final int emojiReplaceMode;

        public EmojiProcessCallback(MixedTextView view, int emojiReplaceMode) {
            this.viewRef = new WeakReference(view);
            this.emojiReplaceMode = emojiReplaceMode;
        }

        @Override
        public final void onInitialized() {
            MixedTextView view = (MixedTextView) viewRef.get();
            // Skips views that have been collected or detached, since updating them
            // would have no visible effect.
            if (view == null || !view.isAttachedToWindow()) {
                return;
            }

            CharSequence text = view.getText();
            if (text.length() == 0) {
                return;
            }

            try {
                // REPLACE_STRATEGY_NON_EXISTENT replaces only emojis the device font cannot show;
                // any exception leaves the original text in place.
                CharSequence sequence = EmojiCompat.get().process(text, 0, text.length(),
                        emojiReplaceMode, EmojiCompat.REPLACE_STRATEGY_NON_EXISTENT);
                if (sequence != null) {
                    text = sequence;
                }
            } catch (Exception ignored) {
            }

            // A plain String result carries no spans, so only a Spannable holding at least one
            // EmojiSpan is written back; otherwise the view is left unchanged.
            if (text instanceof Spannable) {
                Object[] spans = ((Spannable) text).getSpans(0, text.length(), EmojiSpan.class);
                spans.getClass();
                if (spans.length != 0) {
                    view.setTextWithEmoji(text, false);
                }
            }
        }
    }
}
