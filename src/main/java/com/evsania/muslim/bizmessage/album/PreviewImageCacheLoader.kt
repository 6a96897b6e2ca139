/*
 * Returns a local JPEG copy of a remote image, reusing a cached file when one exists. load names
 * the file in the app cache directory, downloads the image on the IO dispatcher when the file is
 * missing, turns the drawable into a bitmap and writes it as JPEG at quality 100. Failures come
 * back as a failed Result, except cancellation, which is rethrown.
 */
package com.evsania.muslim.bizmessage.album

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import bitmaps.DrawableBitmaps
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import imageloading.ImageClient
import imageloading.ImageClientFactory
import imageresult.ImageLoadResult
import java.io.File
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext

/**
 * Returns a cached copy of the image, downloading it and storing it as JPEG
 * in the cache directory when it is not there yet.
 */
object PreviewImageCacheLoader {

    suspend fun load(
        context: Context,
        activity: PreviewActivity,
        imageUrl: String,
    ): Result<File> {
        return try {
            val cacheName = PreviewActivity.cacheFileNameFor(activity, imageUrl)
            val cacheFile = File(context.cacheDir, cacheName)
            // Any existing file counts as a hit; its contents are not checked.
            if (cacheFile.exists()) {
                return Result.success(cacheFile)
            }

            // A load with no drawable yields null here, so a failure is returned and nothing is
            // written.
            val bmp = withContext(Dispatchers.IO) {
                DownloadImageDrawable.load(context, imageUrl)
            } ?: return Result.failure(Exception("Failed to download image"))

            withContext(Dispatchers.IO) {
                SaveBitmapAsJpeg.save(cacheFile, bmp)
            }

            Result.success(cacheFile)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not reported as an ordinary failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private object SaveBitmapAsJpeg {

        fun save(
            file: File,
            bitmap: Bitmap,
        ) {
            var ok = false
            try {
                // ok becomes true only if compress reports success and the stream writes without
                // throwing.
                ok = file.outputStream().use {
                    val written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    it.flush()
                    written
                }
            } finally {
                // Removes a partial or empty file so a later call does not return it as cached.
                if (!ok) file.delete()
            }
            if (!ok) throw IOException("Failed to compress image")
        }
    }

    private object DownloadImageDrawable {

        suspend fun load(
            context: Context,
            imageUrl: String,
        ): Bitmap? {
            // A new client is built on every call.
            val imageLoader: ImageClient = ImageClientFactory.Builder(context).build()
            // Hardware bitmaps are turned off so the later conversion and JPEG step get a bitmap
            // they can read.
            val request: ImageRequest = ImageRequest.Builder(context)
                .data(imageUrl)
                .allowHardware(false)
                .build()

            val result: ImageLoadResult = imageLoader.execute(request)
            val drawableImage: Drawable? = result.drawable
            return drawableImage?.let { DrawableBitmaps.toBitmap(it) }
        }
    }
}
