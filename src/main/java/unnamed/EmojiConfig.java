/*
 * Reports whether EmojiCompat is ready as a state holder that can change over time.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiConfig {
    public MutableState2<Boolean> emojiReady;

    public EmojiConfig() {
    }

    public final MutableState2<Boolean> getEmojiReady() {
        EmojiCompat instance = EmojiCompat.get();
        // 1: emoji loading has already succeeded
        if (instance.getLoadState() == 1) {
            // Loading has already succeeded, so a fixed true value is returned.
            return new BooleanValueHolder(true);
        } else {
            // Otherwise it starts as false, and the callback registered next updates this same
            // state and replaces emojiReady.
            MutableStateHolder state = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
            instance.registerInitCallback(new EmojiInitCallback(state, this));
            return state;
        }
    }
}
