/*
 * Defines two horizontal alignment lines that merge conflicting positions by minimum or maximum.
 */
package unnamed

import androidx.compose.ui.layout.HorizontalAlignmentLine

object MathOps {
    val minOp = HorizontalAlignmentLine(MinFunction)
    val maxOp = HorizontalAlignmentLine(MaxFunction)
}
