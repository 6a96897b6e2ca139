/*
 * Callback registered on EmojiCompat that updates the shared state and the owning config when
 * emoji loading ends.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitCallback extends EmojiCompat.InitCallback {
    public final MutableStateHolder<Boolean> state;
    public final EmojiConfig config;

    public EmojiInitCallback(MutableStateHolder<Boolean> state, EmojiConfig config) {
        super();
        this.state = state;
        this.config = config;
    }

    @Override
    public final void onFailed(Throwable throwable) {
        // On failure the state holder is left untouched, and the config's emojiReady points to
        // ConstantValues.INSTANCE instead.
        this.config.emojiReady = ConstantValues.INSTANCE;
    }

    @Override
    public final void onInitialized() {
        ((MutableState3) this.state).setValue(Boolean.TRUE);
        BooleanValueHolder booleanValueHolder = new BooleanValueHolder(true);
        this.config.emojiReady = booleanValueHolder;
    }
}
