package unnamed

import android.content.Context
import androidx.emoji2.text.EmojiCompat

fun initEmojiFont(appContext: Context) {
    if (EmojiCompat.isConfigured()) {
        EmojiCompat.get()
            .registerInitCallback(EmojiCompatListener(appContext))
    }
}
