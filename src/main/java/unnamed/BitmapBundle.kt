package unnamed

import android.graphics.Bitmap
import android.graphics.RectF

/**
 * A hadith chapter frame: head, repeated body and tail bitmaps, the frame's insets in pixels
 * (sourceRect) and the same insets scaled to the screen (targetRect, written by the view).
 */
class BitmapBundle(val headBitmap: Bitmap, val bodyBitmap: Bitmap, val tailBitmap: Bitmap, val sourceRect: RectF) {
    val targetRect = RectF()
}
