/*
 * Implements a one-argument callback whose variant picks the behaviour. Each branch casts target
 * and value to the types it expects, so a mismatched pairing throws ClassCastException. In the
 * placement branch, placeWith runs on the context before place, and the computed x position
 * travels in the upper 32 bits of the Long given to createOffset.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * Shared callback: variant 0 moves the buttons layout vertically by the given value,
 * any other variant places the placeable, mirrored for right-to-left layouts.
 */
class OffsetUpdater(val target: Any?, val variant: Int) :
    Function1<Any?, Unit> {
    override operator fun invoke(value: Any?) {
        when (variant) {
            0 -> {
                val owner = target as ButtonsLayoutOwner
                owner.buttonsLayout.translationY = (value as Int).toFloat()
            }

            else -> {
                val placeable = target as PlaceableItem
                val state = value as PlaceableItem.PlacementContext
                // Only a non-Ltr direction with a non-zero measured width mirrors the position;
                // otherwise the x part is 0.
                if (
                    state.layoutDirection != LayoutDirection.Ltr &&
                    state.measuredWidth != 0
                ) {
                    // Example: measuredWidth 400 and xOffset 100 give x 300, shifted into the high
                    // 32 bits.
                    val startOffset = (state.measuredWidth - placeable.xOffset).toLong() shl 32
                    with(state) { placeWith(placeable) }
                    placeable.place(
                        ActionCallback.createOffset(startOffset, placeable.offset),
                        0f,
                        null
                    )
                } else {
                    with(state) { placeWith(placeable) }
                    placeable.place(
                        ActionCallback.createOffset(0L, placeable.offset),
                        0f,
                        null
                    )
                }
            }
        }
    }
}
