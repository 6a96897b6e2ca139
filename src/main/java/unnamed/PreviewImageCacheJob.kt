package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.evsania.muslim.bizmessage.album.PreviewActivity
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Cache the preview image to a local file
 */
class PreviewImageCacheJob(private val activity: PreviewActivity, private val imageUrl: String, private val context: Context)
{
    /**
     * Save images to cache
     */
    suspend fun invokeSuspend(): Result<File>
    {
        try
        {
            // Get image file name
            var fileName = PreviewActivity.getFileNameFromUrl(imageUrl)

            // Get cache directory
            val cacheDir = context.cacheDir
            // The file name comes only from the URL, so two URLs with the same file name share one
            // cache file.
            val cachedFile = File(cacheDir, fileName)

            // If the cache already exists, return
            if (cachedFile.exists())
            {
                // An existing file is returned as is, without checking its content.
                return Result.success(cachedFile)
            }

            // Load the image and convert its drawable to a bitmap
            val bitmap = withContext(Dispatchers.IO) {
                val imageLoader = createCache(context)
                // Memory caching is off, so the bitmap is not held in the loader's memory cache.
                val request = ImageRequestBuilder(context).url(imageUrl).memoryCacheEnabled(false).build()

                val result = imageLoader.load(request)
                result.drawable?.let { drawable -> DrawableConverter.toBitmap(drawable) }
            }

            if (bitmap == null)
            {
                // A null bitmap means loading failed or gave no drawable; nothing is written in
                // that case.
                return Result.failure(Exception("Failed to download image"))
            }

            // Save to cache directory
            withContext(Dispatchers.IO) {
                // This creates or overwrites the file; if compressing fails partway, a partial
                // file stays and the next call returns it as a hit.
                FileOutputStream(cachedFile).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    out.flush()
                }

            }

            return Result.success(cachedFile)
        } catch (e: Exception)
        {
            // Any exception, including cancellation, is returned as a failure instead of being
            // thrown.
            return Result.failure(e)
        }
    }
}
