/*
 * Loads a theme's border pieces and background into the given image provider through loadBitmap.
 * The top, middle and bottom border bitmaps are stored together with their spacing padding as
 * cachedResult only when all three load. The background color and image are then set on the
 * provider's own fields.
 */
package unnamed

import android.graphics.Color
import android.graphics.RectF
import com.evsania.muslim.libbase.extensions.dpToPxFloat

object BoundaryBitmapLoader {
    suspend fun load(imageProvider: ThemeImageProvider) {
        with(imageProvider) {
            val top = loadBitmap(colors.borderTop)
            val top2 = top
            val middle = loadBitmap(colors.borderMiddle)
            val middle2 = middle
            val bottom = loadBitmap(colors.borderBottom)
            val bottom2 = bottom
            // If any border piece is null, cachedResult keeps its earlier value, so a partial
            // border set is never stored.
            if (top2 != null && middle2 != null && bottom2 != null) {
                // Spacings are dp values stored as strings
                val padding = RectF(
                    colors.borderBgLeftSpacing?.toFloat()?.let { dpToPxFloat(it) } ?: 0f,
                    colors.borderBgTopSpacing?.toFloat()?.let { dpToPxFloat(it) } ?: 0f,
                    colors.borderBgRightSpacing?.toFloat()?.let { dpToPxFloat(it) } ?: 0f,
                    colors.borderBgBottomSpacing?.toFloat()?.let { dpToPxFloat(it) } ?: 0f
                )
                this.cachedResult = BitmapBundle(top2, middle2, bottom2, padding)
            }
            val bgColor = colors.bgColor
            // A null or empty bgColor keeps the existing backgroundColor. A non-empty string that
            // Color.parseColor cannot read throws IllegalArgumentException.
            if (!bgColor.isNullOrEmpty()) {
                this.backgroundColor = Color.parseColor(bgColor)
            }
            // bitmap is always overwritten with whatever loadBitmap returns for bgImage, null
            // included.
            this.bitmap = loadBitmap(colors.bgImage)
        }
    }
}
