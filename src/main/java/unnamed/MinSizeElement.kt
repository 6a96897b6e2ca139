/*
 * Builds a TextSizeModifierNode from a TextStyleHolder and keeps it in step with that holder. On
 * each update, the holder is resolved for the node's layout direction, then the node's font
 * resolution and min-size state are refreshed, and finally a re-measure is forced. Equality and
 * hash use only minSize, so Compose calls update only when the holder changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * Node's element for min constraints.
 * Updates min text size.
 */
internal class MinSizeElement(
    private val minSize: TextStyleHolder,
) : ModifierNodeElement<TextSizeModifierNode>() {
    override fun create(): TextSizeModifierNode = TextSizeModifierNode(minSize)

    override fun update(node: TextSizeModifierNode) {
        val layoutDirection: LayoutDirection = node.requireLayoutDirection()
        // The resolved holder, not the raw minSize, feeds both the font resolution and the
        // min-size state below, so the two stay consistent.
        val effectiveMinSize = minSize.applyLayoutDirection(layoutDirection)

        node.updateFontResolution(
            textStyleHolderRaw = effectiveMinSize,
            typefaceFactory = node.currentValueOf(ComposeCardContent.fontResolverLocal),
        )

        // minSizeState must already exist on the node; if it is null, update fails with
        // IllegalStateException instead of skipping the refresh.
        node.minSizeState?.updateIfChanged(
            textStyleHolder = effectiveMinSize,
        ) ?: error("Min size state is not set.")

        // Adjusting bounds when min text size has been changed
        node.invalidateMeasurement()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinSizeElement) return false

        if (minSize != other.minSize) return false

        return true
    }

    override fun hashCode(): Int {
        return minSize.hashCode()
    }
}
