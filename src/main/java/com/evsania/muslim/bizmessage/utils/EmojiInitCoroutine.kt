/*
 * Registers a callback on an already configured EmojiCompat: successful initialization reports
 * BizInitSupplier(0) to ErrorReporter, and failure launches a coroutine that reloads the emoji
 * font. The reload uses a font file in the app's files directory if one exists, resetting
 * EmojiCompat with EmojiConfig on the main thread. Otherwise it observes progress from
 * FontDownloaders, downloads the file once progress reaches 100, and then resets EmojiCompat the
 * same way.
 */
package com.evsania.muslim.bizmessage.utils

import android.content.Context
import android.util.Log
import androidx.emoji2.text.EmojiCompat
import unnamed.AppContextHolder
import downloader.DownloadPolicy
import downloader.FontDownloaders
import unnamed.EmojiConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.CoroutineLauncher
import unnamed.ErrorReporter

class EmojiInitCoroutine(
    private val context: Context
) {

    fun run() {
        // EmojiCompat.get() throws when no instance is configured, so this check is what keeps run
        // from failing in that case.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().registerInitCallback(EmojiInitCallback(context))
        }
    }

    private class EmojiInitCallback(
        private val context: Context
    ) : EmojiCompat.InitCallback() {

        override fun onInitialized() {
            ErrorReporter.report(null, BizInitSupplier(0))
        }

        override fun onFailed(throwable: Throwable?) {
            // попытка redownload
            val message = MessageStyleSupplier(0)
            if (ErrorReporter.delegate != null) {
                // nothing is reported for this message
            }
            // The callback cannot suspend, so the download runs in a launched coroutine and
            // handles its own errors.
            CoroutineLauncher.launch { EmojiFontDownloader(context).download() }
        }

        private class EmojiFontDownloader(private val context: Context) {

            suspend fun download() {
                val outputPath = File(context.filesDir, "NotoColorEmojiCompat.ttf")
                try {
                    if (outputPath.exists()) {
                        // The early return after this reset means no network work is done when the
                        // file already exists.
                        withContext(Dispatchers.Main) {
                            Log.e("s2","1")
                            EmojiCompat.reset(EmojiConfig(context))
                            Log.e("s2","2")
                        }
                        return
                    }

                    FontDownloaders.getInstance(AppContextHolder.get())
                        .observe(URL_PATH, DownloadPolicy.DEFAULT)
                        .distinctUntilChanged()
                        .collectLatest {
                            // Values below 100, such as 42.5f, are ignored, and 100f starts the
                            // download. collectLatest cancels a still-running block when a newer
                            // progress value arrives.
                            if (it >= 100f) {
                                FontDownloaders.getInstance(AppContextHolder.get()).fileDownloader
                                    .download(outputPath, URL_PATH)

                                withContext(Dispatchers.Main) {
                                    Log.e("s2","3")

                                    EmojiCompat.reset(EmojiConfig(context))

                                    Log.e("s2","4")
                                }
                            }
                        }
                } catch (throwable: Throwable) {
                    // Any failure, including a failed reset, deletes the file so that the next
                    // attempt does not reuse it.
                    outputPath.delete()
                }
            }

            companion object {
                private const val URL_PATH = "https://cdn.example/appdefault/NotoColorEmojiCompat.ttf"
            }
        }
    }
}
