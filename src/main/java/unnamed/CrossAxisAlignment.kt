/*
 * Describes how a child is placed on the cross axis of a row or column layout, using one of three
 * variants: a Compose horizontal alignment, a Compose vertical alignment, or an alignment line
 * read from the measured child. calculateAlignment returns the child's offset. Only the line
 * variant uses the placeable and crossAxisSize, and only it reports itself as relative.
 */
package unnamed

import androidx.compose.ui.Alignment

import androidx.compose.ui.unit.LayoutDirection

abstract class CrossAxisAlignment {
    /**
     * True for LineAlignment only, unless a subclass overrides it.
     */
    open fun isRelative(): Boolean = this is LineAlignment

    abstract fun calculateAlignment(
        size: Int,
        space: Int,
        layoutDirection: LayoutDirection,
        placeable: Placeable,
        crossAxisSize: Int
    ): Int

    /**
     * Null means the variant does not align by a line; LineAlignment overrides it to return the
     * child's line position.
     */
    open fun getAlignmentLine(placeable: Placeable): Int? = null

    class HorizontalAlignment(
        horizontal: BiasAlignment.Horizontal
    ) : CrossAxisAlignment() {

        val horizontal: Alignment.Horizontal = horizontal

        override fun calculateAlignment(
            size: Int,
            space: Int,
            layoutDirection: LayoutDirection,
            placeable: Placeable,
            crossAxisSize: Int
        ): Int = horizontal.align(
            size = space,
            space = size,
            layoutDirection = layoutDirection
        )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HorizontalAlignment) return false
            return horizontal == other.horizontal
        }

        override fun hashCode(): Int = horizontal.hashCode()

        override fun toString(): String = "HorizontalCrossAxisAlignment(horizontal=$horizontal)"
    }

    class VerticalAlignment(
        val vertical: Alignment.IntAlignment
    ) : CrossAxisAlignment() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VerticalAlignment) return false
            return vertical == other.vertical
        }

        override fun hashCode(): Int = vertical.hashCode()

        override fun toString(): String = "VerticalCrossAxisAlignment(vertical=$vertical)"

        /**
         * Vertical alignment does not depend on layout direction, so the direction is not passed
         * on.
         */
        override fun calculateAlignment(
            size: Int,
            space: Int,
            layoutDirection: LayoutDirection,
            placeable: Placeable,
            crossAxisSize: Int
        ): Int = vertical.align(
            size = space,
            space = size
        )
    }

    class LineAlignment(
        val alignmentLine: AlignmentLineSource.Value
    ) : CrossAxisAlignment() {

        override fun calculateAlignment(
            size: Int,
            space: Int,
            layoutDirection: LayoutDirection,
            placeable: Placeable,
            crossAxisSize: Int
        ): Int {
            val position = placeable[alignmentLine.alignmentLine]
            // Int.MIN_VALUE is what Compose returns when the child does not provide the line; the
            // child is then placed at offset 0.
            if (position != Int.MIN_VALUE) {
                // The offset puts the child's line at crossAxisSize. For example, crossAxisSize 40
                // and a line at 30 give an offset of 10.
                val start = crossAxisSize - position
                return if (layoutDirection == LayoutDirection.Rtl) {
                    // In right-to-left layouts the offset is mirrored within size minus space.
                    // With size 100, space 20 and start 10 the result is 70.
                    size - space - start
                } else {
                    start
                }
            }
            return 0
        }

        /**
         * Returns the raw position, which is Int.MIN_VALUE when the line is missing, rather than
         * null as the base version does.
         */
        override fun getAlignmentLine(placeable: Placeable): Int =
            placeable[alignmentLine.alignmentLine]
    }
}
