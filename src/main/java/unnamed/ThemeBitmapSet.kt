package unnamed

import android.graphics.Bitmap
import android.graphics.RectF

/**
 * An azkar text frame: top bitmap, the middle bitmap repeated vertically, bottom bitmap, and the
 * text padding inside the frame in pixels.
 */
data class ThemeBitmapSet(val topBitmap: Bitmap, val repeatBitmap: Bitmap, val bottomBitmap: Bitmap, val padding: RectF)
