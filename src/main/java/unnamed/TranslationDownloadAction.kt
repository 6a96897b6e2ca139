/*
 * Function object that blocks the calling thread until downloadTranslations2 has written into the
 * given file, using the stored cache time.
 */
package unnamed

import com.evsania.muslim.libquran.internal.repo.downloadTranslations2
import java.io.File
import kotlinx.coroutines.runBlocking

class TranslationDownloadAction(private val cacheTime: Long) : (File) -> Unit {
    override fun invoke(output: File) {
        runBlocking { downloadTranslations2(output, cacheTime) }
    }
}
