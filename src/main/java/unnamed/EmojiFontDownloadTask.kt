package unnamed

import android.content.Context
import android.util.Log
import androidx.emoji2.text.EmojiCompat
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun downloadEmojiFont(context: Context) {
    val file = File(context.filesDir, "NotoColorEmojiCompat.ttf")
    val kotlinResult = kotlin.runCatching {
        if (file.exists()) {
            max2Main {

                Log.e("s2", "1")
                val config = EmojiConfigFactory.Loader(context)
                val newConfig = EmojiConfigFactory(config)
                synchronized(EmojiCompat.OooO) {
                    EmojiCompat.sInstance = EmojiCompat(newConfig)
                }
                Log.e("s2", "2")
            }
        } else {
            EmojiFontDownloader.getInstance(AppUtils.getAppContext())
                .download("https://files.app.example/appdefault/NotoColorEmojiCompat.ttf",UnitExceptionCallback())
                .distinctUntilChanged()
                .collectLatest { progress ->
                    if (progress >= 100f) {
                        EmojiFontDownloader.getInstance(AppUtils.getAppContext())
                            .fileStore.saveFile(file, "https://files.app.example/appdefault/NotoColorEmojiCompat.ttf")
                        max2Main {
                            Log.e("s2", "3")
                            val config = EmojiConfigFactory.Loader(context)
                            val newConfig = EmojiConfigFactory(config)
                            synchronized(EmojiCompat.OooO) {
                                EmojiCompat.sInstance = EmojiCompat(newConfig)
                            }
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
