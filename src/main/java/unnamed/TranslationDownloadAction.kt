package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking

class TranslationDownloadAction(private val cacheTime: Long) : (File) -> Unit {
    override fun invoke(output: File) {
        runBlocking { output.downloadTranslationsBlock(cacheTime) }
    }
}
