/*
 * Fakes weight or style on a typeface that lacks the requested ones. Values that are not a
 * Typeface are returned unchanged. Flag bit 1 allows synthetic bold and bit 2 synthetic italic. On
 * API 28 and later TypefaceFactory builds the result; older versions use Typeface.create.
 */
package unnamed

import android.graphics.Typeface
import android.os.Build

/**
 * 统一处理不同字体构造/加载路径的字重与样式伪装，保证视觉一致性。
 */
object TypefaceStyleUtils {
    /**
     * 当字体/系统未提供目标 fontWeight 或 style 时，通过伪装保证视觉一致性。
     */
    fun applyTypefaceStyle(
        flags: Int,
        base: Any,
        spec: FontSpec,
        weight: FontWeight,
        style: Int
    ): Any {
        val typeface = base as? Typeface ?: return base
        // Bold is faked only when the target is at least SemiBold and the font's own weight is
        // below SemiBold, such as a regular font asked for bold.
        val fakeBold = flags and 1 != 0 && spec.weight != weight && weight >= FontWeight.SemiBold && spec.weight.weight < FontWeight.SemiBold.weight
        val fakeItalic = flags and 2 != 0 && style != spec.style
        if (!fakeBold && !fakeItalic) return base
        return if (Build.VERSION.SDK_INT >= 28) {
            val targetWeight = if (fakeBold) weight.weight else spec.weight.weight
            val italic = if (fakeItalic) style == 1 else spec.style == 1
            TypefaceFactory.createTypeface(typeface, targetWeight, italic)
        } else {
            val needBold = fakeBold
            // needItalic is true only when the requested style is 1, so a request for style 0 over
            // an italic face adds no italic here.
            val needItalic = fakeItalic && style == 1
            val platformStyle = when {
                needBold && needItalic -> Typeface.BOLD_ITALIC
                needBold -> Typeface.BOLD
                needItalic -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
            Typeface.create(typeface, platformStyle)
        }
    }
}
