/*
 * Holds twelve three-color hex palettes and some helpers. One helper turns the first palette into
 * Compose colors, two format a count into a capped, comma-grouped label, and two parse
 * comma-separated hex strings into color ints with a fallback supplier.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import android.graphics.Color
import java.util.Locale
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * 承载预设调色板数据与格式化工具。
 */
object ColorPalettes {
    val palettes = arrayOf(
        arrayOf("#A78E9E", "#9294A8", "#7995B2"),
        arrayOf("#C69CA5", "#86ABB7", "#72A4A4"),
        arrayOf("#827EB1", "#7282AA", "#6783AB"),
        arrayOf("#91BDBF", "#91A987", "#9F9376"),
        arrayOf("#BFB884", "#BE9E9E", "#AC83A0"),
        arrayOf("#8AB8A4", "#6A96A8", "#5A7DB0"),
        arrayOf("#8A97BD", "#687B9C", "#576891"),
        arrayOf("#8FAFB5", "#687F8F", "#4E618C"),
        arrayOf("#C9A379", "#A1BDA6", "#669C9E"),
        arrayOf("#A08ABA", "#77A0B3", "#58A397"),
        arrayOf("#76ABAE", "#896D8C", "#996370"),
        arrayOf("#C2B980", "#B08A7C", "#A36662")
    )

    fun getPaletteColors(): ArrayList<ComposeColor> {
        val list = ArrayList<ComposeColor>()
        // Only palettes[0] is read, and any entry that Color.parseColor rejects is dropped instead
        // of failing the whole list.
        palettes[0].mapNotNull {
            try {
                Color.parseColor(it)
            } catch (_: Exception) {
                null
            }
        }.forEach {
                list.add(ComposeColor(it))
            }
        return list
    }

    fun formatCountLabel(count: Int): String {
        // Counts 1 and 2 each pick their own string resource; every other value, including 0 and
        // negatives, uses the third.
        return when (count) {
            1 -> StringFormatter.format(ResourceUtils.getString(2132020812), formatCount(count))
            2 -> StringFormatter.format(ResourceUtils.getString(2132020813), formatCount(count))
            else -> StringFormatter.format(ResourceUtils.getString(2132020814), formatCount(count))
        }
    }

    fun formatCount(count: Int): String {
        // Values above 999999 become the fixed "999,999+"; otherwise Locale.US grouping turns
        // 12345 into "12,345" whatever the device locale.
        return if (count > 999999) {
            "999,999+"
        } else {
            String.format(Locale.US, "%,d", count)
        }
    }

    /**
     * 解析字符串为颜色列表，解析不出颜色时使用兜底列表。
     *
     * @param colorStr 待解析的颜色字符串
     */
    fun parseColorList(colorStr: String): List<Int> = parseColorListOr(colorStr, { emptyList() })

    /**
     * 解析 "#FF0000,#00FF00,#0000FF" 格式的颜色字符串
     */
    fun parseColorListOr(
        colorStr: String,
        defaultColors: () -> List<Int>
    ): List<Int> {
        // Blank input goes straight to defaultColors(). Otherwise each comma piece is trimmed and
        // parsed, bad pieces are dropped, and the default is used if none survive. For example,
        // "#FF0000, bad" yields only the red value.
        return colorStr.takeIf { it.isNotBlank() }?.split(",")
            ?.mapNotNull { color ->
                try {
                    Color.parseColor(color.trim())
                } catch (_: Exception) {
                    null
                }
            }
            ?.takeIf { it.isNotEmpty() }
            ?: defaultColors()
    }
}
