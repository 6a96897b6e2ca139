package unnamed

import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a feed page's media [url] into [dir] as [fileName] (the local player cache,
 * AppFiles.cacheFile, that the streaming pages clear on exit). Written from its one caller,
 * FeedStreamingCallback2: the body stands in no file. A file already there is kept; a failed
 * download leaves no partial file and frees the page's bound flag so a later play-state change
 * can try again.
 */
class DownloadTask(
    private val view: FeedStreamingContentView,
    private val dir: File,
    private val fileName: String,
    private val url: String
) {
    fun run(): File? {
        val target = File(dir, fileName)
        if (target.isFile && target.length() > 0) return target
        val temp = File(dir, "$fileName.tmp")
        val ok = runCatching {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return@use false
                dir.mkdirs()
                body.byteStream().use { input -> temp.outputStream().use { input.copyTo(it) } }
                temp.renameTo(target)
            }
        }.onFailure { it.printStackTrace() }.getOrDefault(false)
        if (!ok) {
            temp.delete()
            view.isBound.set(false)
            return null
        }
        return target
    }

    private companion object {
        val client by lazy { OkHttpClient() }
    }
}
