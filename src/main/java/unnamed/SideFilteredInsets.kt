/*
 * Wraps another insets measure and lets each side through only when its flag is set in sides; any
 * unflagged side reports 0. Top uses 0x10 and bottom 0x20. Start and end pick their flag by layout
 * direction: in Ltr, start checks 4 and end 8; otherwise, start checks 1 and end 2. Equality and
 * hashing use both the delegate and the mask, and toString names each matching side.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * Limits [delegate] to the sides flagged in [sides]; every other side reports 0.
 */
class SideFilteredInsets(
    val delegate: IntrinsicSpaceMeasure,
    val sides: Int,
) : IntrinsicSpaceMeasure {
    override fun getBottom(density: Density): Int =
        if (sides and 0x20 != 0) {
            delegate.getBottom(density)
        } else {
            0
        }

    override fun getStartSpace(
        density: Density,
        layoutDirection: LayoutDirection,
    ): Int {
        // With sides = 4, start space comes from the delegate in Ltr but is 0 in Rtl, because Rtl
        // checks bit 1.
        return if (sides and
            (
                if (layoutDirection == LayoutDirection.Ltr) {
                    4
                } else {
                    1
                }
            ) !=
            0
        ) {
            delegate.getStartSpace(density, layoutDirection)
        } else {
            0
        }
    }

    override fun getTop(density: Density): Int =
        if (sides and 0x10 != 0) {
            delegate.getTop(density)
        } else {
            0
        }

    override fun getEndSpace(
        density: Density,
        layoutDirection: LayoutDirection,
    ): Int {
        // With sides = 2, end space is 0 in Ltr and comes from the delegate in Rtl.
        return if (sides and
            (
                if (layoutDirection == LayoutDirection.Ltr) {
                    8
                } else {
                    2
                }
            ) !=
            0
        ) {
            delegate.getEndSpace(density, layoutDirection)
        } else {
            0
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is SideFilteredInsets) {
            return false
        }
        return delegate == other.delegate && sides == other.sides
    }

    /**
     * Built from the same two fields equals compares, so equal objects hash alike.
     */
    override fun hashCode(): Int = (delegate.hashCode() * 31) + sides

    override fun toString(): String =
        buildString {
            append("(")
            append(delegate)
            append(" only ")
            append("WindowInsetsSides(")
            append(
                buildString {
                    // Each named constant is tested as a whole mask, so it matches only when all
                    // of its bits are set in sides.
                    if (sides and WindowInsetsSides.Start == WindowInsetsSides.Start) {
                        WindowInsetsSides.appendCodecString(this, "Start")
                    }
                    if (sides and WindowInsetsSides.Left == WindowInsetsSides.Left) {
                        WindowInsetsSides.appendCodecString(this, "Left")
                    }
                    if (sides and 0x10 == 0x10) {
                        WindowInsetsSides.appendCodecString(this, "Top")
                    }
                    if (sides and WindowInsetsSides.End == WindowInsetsSides.End) {
                        WindowInsetsSides.appendCodecString(this, "End")
                    }
                    if (sides and WindowInsetsSides.Right == WindowInsetsSides.Right) {
                        WindowInsetsSides.appendCodecString(this, "Right")
                    }
                    if (sides and 0x20 == 0x20) {
                        WindowInsetsSides.appendCodecString(this, "Bottom")
                    }
                },
            )
            // Closes the WindowInsetsSides( group and then the outer parenthesis.
            append(")")
            append(")")
        }
}
