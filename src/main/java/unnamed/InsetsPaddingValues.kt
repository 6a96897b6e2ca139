/*
 * Presents an IntrinsicSpaceMeasure as Compose PaddingValues, turning each space it reports into
 * Dp through the stored density. Top and left come from getStartSpace, right and bottom from
 * getEndSpace. Only the left and right sides pass the layout direction on.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

private class InsetsPaddingValues(
    private val insets: IntrinsicSpaceMeasure,
    private val density: Density,
) : PaddingValues {
    override fun calculateTopPadding(): Dp {
        return with(density) {
            insets.getStartSpace(this@with).toDp()
        }
    }

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp {
        return with(density) {
            insets.getEndSpace(this@with, layoutDirection).toDp()
        }
    }

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp {
        return with(density) {
            insets.getStartSpace(this@with, layoutDirection).toDp()
        }
    }

    override fun calculateBottomPadding(): Dp {
        return with(density) {
            insets.getEndSpace(this@with).toDp()
        }
    }

    /**
     * Only insets and density decide equality and the hash, so two instances wrapping equal values
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsetsPaddingValues) return false
        return insets == other.insets && density == other.density
    }

    override fun hashCode(): Int {
        var result = insets.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "InsetsPaddingValues(insets=$insets, density=$density)"
    }
}
