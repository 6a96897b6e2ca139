package com.peldaren.yallachat.libalbum.gl

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import com.peldaren.yallachat.libalbum.gl.filter.Filter
import com.peldaren.yallachat.media.bean.Item

/**
 * The album editor's bitmap renderer: works on its own background thread (handler) and hands
 * results back on the main thread. filter applies a colour Filter, renderPixelImage / renderFilter
 * make the pixelated copy the mosaic brush paints with, loadBitmap reads an item's picture (a
 * video's first frame). Each call returns a FilterLoadTask; a cancelled task delivers nothing.
 */
class OffScreenRender(context: Context) {

    class FilterLoadTask {
        @Volatile
        var cancelled = false

        fun cancel() {
            cancelled = true
        }
    }

    interface Callback {
        fun onRendered(bitmap: Bitmap?)
    }

    fun interface BitmapCallback {
        fun onBitmapReady(bitmap: Bitmap?)
    }

    fun interface BitmapListener {
        fun onBitmapReady(bitmap: Bitmap?)
    }

    companion object {
        /** Edge of one mosaic cell, as a fraction of the image width. */
        private const val PIXEL_CELL = 1f / 40f

        /** One render thread shared by every renderer in the process. */
        private val sharedThread by lazy { HandlerThread("OffScreenRender").apply { start() } }

        /** The pixelated copy of image, for the mosaic brush. */
        @JvmStatic
        fun renderFilter(render: OffScreenRender, image: Bitmap, callback: Callback): FilterLoadTask =
            render.renderPixelImage(image) { callback.onRendered(it) }

        fun colorMatrix(filter: Filter?): ColorMatrix = ColorMatrix().apply {
            when (filter) {
                Filter.Pop -> setSaturation(1.5f)
                Filter.BW -> setSaturation(0f)
                Filter.Cool -> setScale(0.9f, 1f, 1.15f, 1f)
                Filter.Chrome -> {
                    setSaturation(1.2f)
                    postConcat(ColorMatrix(floatArrayOf(1.15f, 0f, 0f, 0f, -15f, 0f, 1.15f, 0f, 0f, -15f, 0f, 0f, 1.15f, 0f, -15f, 0f, 0f, 0f, 1f, 0f)))
                }
                Filter.Film -> {
                    setSaturation(0.7f)
                    postConcat(ColorMatrix(floatArrayOf(0.9f, 0f, 0f, 0f, 20f, 0f, 0.85f, 0f, 0f, 15f, 0f, 0f, 0.75f, 0f, 10f, 0f, 0f, 0f, 1f, 0f)))
                }
                else -> Unit
            }
        }
    }

    private val appContext = context.applicationContext
    private val thread = sharedThread
    val handler = Handler(thread.looper)
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Work done on the render thread, its result posted to the main thread unless cancelled. */
    private inner class RenderJob(val work: () -> Bitmap?) {
        val task = FilterLoadTask()
        fun deliver(onResult: (Bitmap?) -> Unit): FilterLoadTask {
            handler.post {
                if (task.cancelled) return@post
                val result = runCatching { work() }.getOrNull()
                mainHandler.post { if (!task.cancelled) onResult(result) }
            }
            return task
        }
    }

    private fun pixelate(image: Bitmap) = RenderJob {
        val cells = (1f / PIXEL_CELL).toInt()
        val small = Bitmap.createScaledBitmap(image, cells, (cells * image.height / image.width.toFloat()).toInt().coerceAtLeast(1), false)
        Bitmap.createScaledBitmap(small, image.width, image.height, false).also { if (it !== small) small.recycle() }
    }

    fun filter(bitmap: Bitmap, filter: Filter?, callback: Callback): FilterLoadTask = RenderJob {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply { colorFilter = ColorMatrixColorFilter(colorMatrix(filter)) }
        Canvas(out).drawBitmap(bitmap, 0f, 0f, paint)
        out
    }.deliver { callback.onRendered(it) }

    fun renderPixelImage(source: Bitmap, listener: BitmapListener): FilterLoadTask =
        pixelate(source).deliver { listener.onBitmapReady(it) }

    fun loadBitmap(item: Item, callback: Callback): FilterLoadTask = RenderJob { readBitmap(item) }.deliver { callback.onRendered(it) }

    fun loadBitmap(item: Item, callback: BitmapCallback): FilterLoadTask = RenderJob { readBitmap(item) }.deliver { callback.onBitmapReady(it) }

    /** A video's first frame, or the image decoded at most about the screen's size. */
    private fun readBitmap(item: Item): Bitmap? {
        if (item.mimeType.startsWith("video")) {
            val retriever = MediaMetadataRetriever()
            return try {
                retriever.setDataSource(appContext, item.uri)
                retriever.getFrameAtTime(0L)
            } finally {
                retriever.release()
            }
        }
        val resolver = appContext.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(item.uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        val limit = appContext.resources.displayMetrics.run { maxOf(widthPixels, heightPixels) }.coerceAtLeast(1)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= limit) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return resolver.openInputStream(item.uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }
}
