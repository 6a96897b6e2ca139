package com.peldaren.yallachat.libalbum.gl

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.peldaren.yallachat.libalbum.ui.MediaSource
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AppHolder

/**
 * Draws a media source's edits into one bitmap for the album's post-processor to save: the image
 * (a video's first frame) through its crop, with its colour filter, then the doodle and sticker
 * strokes on top. Null when the image can't be read.
 */
object Renderer {

    /** One render thread for every post-processing job. */
    private val offScreen by lazy { OffScreenRender(AppHolder.appContext) }

    suspend fun render(source: MediaSource): Bitmap? {
        val edit = source.editInfo
        val image = suspendCancellableCoroutine<Bitmap?> { cont ->
            val task = offScreen.loadBitmap(edit.item ?: source.item, OffScreenRender.BitmapCallback { cont.resume(it) })
            cont.invokeOnCancellation { task.cancel() }
        } ?: return null
        val crop = edit.cropInfo
        val cropSize = crop?.cropSize
        val out = if (cropSize != null && cropSize.width > 0 && cropSize.height > 0) {
            Bitmap.createBitmap(cropSize.width, cropSize.height, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(out)
        val imagePaint = Paint(Paint.FILTER_BITMAP_FLAG).apply {
            colorFilter = ColorMatrixColorFilter(OffScreenRender.colorMatrix(edit.filter))
        }
        if (crop != null && cropSize != null) {
            canvas.drawBitmap(image, crop.matrix, imagePaint)
        } else {
            canvas.drawBitmap(image, 0f, 0f, imagePaint)
        }
        val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
        for (stroke in edit.textOverlays + edit.stickers) {
            strokePaint.color = stroke.color
            strokePaint.strokeWidth = stroke.strokeWidth
            canvas.drawPath(stroke.path, strokePaint)
        }
        image.recycle()
        return out
    }
}
