/*
 * Runs downloadTranslations5 for the file and size, blocking the calling thread until it finishes.
 */
package unnamed

import com.evsania.muslim.libquran.internal.repo.downloadTranslations5
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * 下载翻译文件的回调
 */
internal class TranslationDownloadCallback(
    private val fileSize: Long
) : (File) -> Unit {
    override fun invoke(file: File) {
        runBlocking {
            downloadTranslations5(file, fileSize)
        }
    }
}
