/*
 * Creates one shared EmojiConfig when the class loads. Its provider is built only if EmojiCompat
 * is already configured, and is left null otherwise.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

// Emoji configuration singleton.
public final class EmojiHolder {

    public final static EmojiConfig emojiConfig;

    static {
        EmojiConfig obj = new EmojiConfig();
        obj.provider = EmojiCompat.isConfigured() ? obj.createProvider() : null;
        emojiConfig = obj;
    }
}
