/*
 * Renders single glyphs from bundled fonts into tightly cropped bitmaps. An icon code is shifted
 * by a fixed offset into a character, which is drawn with a TextPaint using the icon typeface,
 * into a bitmap sized to the glyph's measured bounds. Both typefaces are cached in this object's
 * fields after their first load, so later calls reuse them.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.createBitmap

object AyahIndexUtils {
    var symbolTypefaceCache: Typeface? = null
    var iconTypeface: Typeface? = null

    // 图标码加上固定偏移 64511 即为字体中的字符
    fun iconCharFromCode(glyphIndex: Int): String {
        // Code 1 becomes code point 64512, formatted as a one-character string.
        return String.format("%c", glyphIndex + 64511)
    }

    fun createIconBitmap(
        context: Context,
        iconCode: Int,
        @ColorInt color: Int,
        size: Int
    ): Bitmap? {
        if (iconTypeface == null) {
            val typeface =
                ResourcesCompat.getFont(context, R.font.uthmanic_hafs_v18_aya_glyphs)
            iconTypeface = typeface
        }
        val textPaint = TextPaint()
        textPaint.typeface = iconTypeface
        textPaint.color = color
        textPaint.textSize = size.toFloat()
        val iconChar = iconCharFromCode(iconCode)
        val textBounds = Rect()
        // Bounds are relative to the baseline origin, so top is usually negative; the translate
        // below moves the glyph box to the bitmap's top-left corner.
        textPaint.getTextBounds(iconChar, 0, iconChar.length, textBounds)
        val width = textBounds.width()
        val height = textBounds.height()
        // A glyph with empty bounds yields null instead of a zero-sized bitmap.
        return if (width > 0 && height > 0) {
            val bitmap = createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.translate(-textBounds.left.toFloat(), -textBounds.top.toFloat())
            canvas.drawText(iconChar, 0f, 0f, textPaint)
            bitmap
        } else {
            null
        }
    }

    fun createDefaultIconBitmap(
        context: Context,
        iconCode: Int,
        @ColorInt color: Int
    ): Bitmap? = createIconBitmap(context, iconCode, color, dpToPxInt(36))

    val Context.symbolTypeface: Typeface
        get() {
            // A null font from getFont is stored in the cache and then fails the !! check.
            return symbolTypefaceCache ?: ResourcesCompat.getFont(this, R.font.aya_index_v18_symbol)
                .also { symbolTypefaceCache = it }!!
        }
}
