/*
 * An immutable value holding the inputs of one text layout: text, style, placeholders, line and
 * overflow settings, density, direction, font resolver and constraints. As a data class, its
 * equality covers all ten fields.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

data class TextLayoutInput(
    val text: f20,
    val style: TextStyleHolder2,
    val placeholders: List<f20.OooO0OO<lae>>,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: Int,
    val density: qo4,
    val layoutDirection: LayoutDirection,
    val fontFamilyResolver: FontFamilies.TypefaceFactory,
    val constraints: Long
) {
    /**
     * Overflow and constraints are printed through gzj.OooO00o and ri3.OooOO0O, not as raw
     * numbers.
     */
    override fun toString(): String =
        "TextLayoutInput(text=" + text + ", style=" + style + ", placeholders=" + placeholders + ", maxLines=" +
            maxLines + ", softWrap=" + softWrap + ", overflow=" + gzj.OooO00o(overflow) + ", density=" + density +
            ", layoutDirection=" + layoutDirection + ", fontFamilyResolver=" + fontFamilyResolver + ", constraints=" +
            ri3.OooOO0O(constraints) + ")"
}
