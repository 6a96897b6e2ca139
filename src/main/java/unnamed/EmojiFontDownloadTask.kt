package unnamed

import android.content.Context
import android.util.Log
import androidx.emoji2.text.EmojiCompat
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun downloadEmojiFont(context: Context) {
    val file = File(context.filesDir, "NotoColorEmojiCompat.ttf")
    val kotlinResult = kotlin.runCatching {
        if (file.exists()) {
            withContext(Dispatchers.Main) {

                Log.e("s2", "1")
                val config = EmojiCompatFontLoader.ExecutorLoader(context)
                val newConfig = EmojiCompatFontLoader(config)
                // reset swaps the instance under EmojiCompat's own lock
                EmojiCompat.reset(newConfig)
                Log.e("s2", "2")
            }
        } else {
            CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
                .observeProgress("https://files.app.example/appdefault/NotoColorEmojiCompat.ttf", UnitExceptionCallback() as (Exception) -> Unit)
                .distinctUntilChanged()
                .collectLatest { progress ->
                    if (progress >= 100f) {
                        CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
                            .cacheProvider.store(file, "https://files.app.example/appdefault/NotoColorEmojiCompat.ttf")
                        withContext(Dispatchers.Main) {
                            Log.e("s2", "3")
                            val config = EmojiCompatFontLoader.ExecutorLoader(context)
                            val newConfig = EmojiCompatFontLoader(config)
                            EmojiCompat.reset(newConfig)
                            Log.e("s2", "4")

                        }
                    }
                }
        }
    }
    if (kotlinResult.exceptionOrNull() != null) {
        file.delete()
    }
}
