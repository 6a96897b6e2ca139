package unnamed

import android.content.Context
import androidx.emoji2.text.EmojiCompat

class EmojiCompatListener(private val appContext: Context) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        DebugLog.logger?.let { }
    }

    override fun onFailed(e: Throwable?) {
        DebugLog.logger?.let { }
        launchJob { downloadEmojiFont(appContext) }
    }
}
