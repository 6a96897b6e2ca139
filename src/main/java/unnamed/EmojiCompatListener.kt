package unnamed

import android.content.Context
import androidx.emoji2.text.EmojiCompat

class EmojiCompatListener(private val appContext: Context) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        TLog.logger?.let { }
    }

    override fun onFailed(e: Throwable) {
        TLog.logger?.let { }
        launchJob { downloadEmojiFont(appContext) }
    }
}
