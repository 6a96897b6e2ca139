/*
 * Holds one immutable set of text styling values (the text, its run layouts, fill and stroke
 * brushes, spacing, a start/end index range and shadow settings). It gives that set value
 * semantics, so two styles built from the same values compare equal and hash alike in hash-based
 * collections.
 */
package unnamed

class GradientTextStyle(
    val text: String,
    val runs: List<TextRunLayout>,
    val colorIndex: Int,
    val fillBrush: ShaderBrush2?,
    val spacing: Float,
    val strokeBrush: ShaderBrush2?,
    val lineSpacing: Float,
    val strokeWidth: Float,
    val startIndex: Int,
    val endIndex: Int,
    val shadowRadius: Float,
    val shadowDx: Float,
    val shadowDy: Float,
    val shadowAlpha: Float
) : BaseTextStyle() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact runtime class must match, so a subclass instance never equals a
        // GradientTextStyle even with identical fields; null gives false.
        if (other == null || this::class.java != other::class.java) return false

        other as GradientTextStyle
        // Brushes are nullable, so two null brushes count as equal; floats compare with ==, and
        // the runs list compares element by element.
        return text == other.text &&
            fillBrush == other.fillBrush &&
            spacing == other.spacing &&
            strokeBrush == other.strokeBrush &&
            lineSpacing == other.lineSpacing &&
            strokeWidth == other.strokeWidth &&
            startIndex == other.startIndex &&
            endIndex == other.endIndex &&
            shadowRadius == other.shadowRadius &&
            shadowDx == other.shadowDx &&
            shadowDy == other.shadowDy &&
            shadowAlpha == other.shadowAlpha &&
            colorIndex == other.colorIndex &&
            runs == other.runs
    }

    override fun hashCode(): Int {
        // Folds the same fourteen fields as equals with the multiply-by-31 step, and a null brush
        // contributes 0. For example, a text hash of 1 and a runs hash of 2 give 31*1+2 = 33 after
        // two steps.
        var result = text.hashCode()
        result = 31 * result + runs.hashCode()
        result = 31 * result + (fillBrush?.hashCode() ?: 0)
        result = 31 * result + spacing.hashCode()
        result = 31 * result + (strokeBrush?.hashCode() ?: 0)
        result = 31 * result + lineSpacing.hashCode()
        result = 31 * result + strokeWidth.hashCode()
        result = 31 * result + startIndex
        result = 31 * result + endIndex
        result = 31 * result + shadowRadius.hashCode()
        result = 31 * result + shadowDx.hashCode()
        result = 31 * result + shadowDy.hashCode()
        result = 31 * result + shadowAlpha.hashCode()
        result = 31 * result + colorIndex
        return result
    }
}
