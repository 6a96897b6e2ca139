package unnamed

import androidx.compose.ui.unit.LayoutDirection
import java.text.BreakIterator

/**
 * Compose's character selection adjustment (each handle at its raw offset, a collapsed selection
 * widened to one character). Its obfuscated Compose alignment supertype stands in no file; the
 * centring function it implemented stays as a plain member.
 */
class CrossedSelectionResolver : ContentFormatter {
    // Centres within the given size; the bias is zero, so the direction does not shift the result.
    fun align(size: Int, direction: LayoutDirection): Int {
        val multiplier = 1.0f + if (direction != LayoutDirection.Ltr) 0.0f * -1.0f else 0.0f
        val half = multiplier * ((size + 0) / 2.0f)
        return Math.round(half)
    }

    /**
     * Without crossed info there is no previous selection to adjust, so a fresh selection is built
     * from the layout.
     */
    override fun adjust(layout: SingleSelectionLayout): Selection2 {
        val crossedInfo = layout.crossedInfo
        if (crossedInfo == null) {
            return SelectionFactory.create(layout, WidthProvider.INSTANCE)
        }

        val startAnchor: Selection2.AnchorInfo
        val endAnchor: Selection2.AnchorInfo
        val movedAnchor: Selection2.AnchorInfo
        val previousAnchor: Selection2.AnchorInfo
        val info = layout.info
        if (layout.isStartHandle) {
            previousAnchor = crossedInfo.start
            movedAnchor = resolveAnchor(layout, info)
            startAnchor = movedAnchor
            endAnchor = crossedInfo.end
        } else {
            previousAnchor = crossedInfo.end
            movedAnchor = resolveAnchor(layout, info)
            startAnchor = crossedInfo.start
            endAnchor = movedAnchor
        }

        // The dragged handle did not move, so the previous selection stays.
        if (movedAnchor == previousAnchor) {
            return crossedInfo
        }

        // A collapsed status still counts as crossed when the start offset lies past the end
        // offset.
        // (SingleSelectionLayout.getCrossStatus: start after end is CROSSED, equal is COLLAPSED.)
        val handlesCrossed = info.start > info.end ||
            (info.start == info.end && startAnchor.offset > endAnchor.offset)

        var result = Selection2(
            start = startAnchor,
            end = endAnchor,
            handlesCrossed = handlesCrossed
        )

        val s = info.text.layoutInput.text.text
        // True when the new selection covers no text.
        val isCollapsed = if (result.start.selectableId == result.end.selectableId) {
            result.start.offset == result.end.offset
        } else {
            val checkAnchor = if (result.handlesCrossed) result.start else result.end
            if (checkAnchor.offset == 0) {
                val farAnchor = if (result.handlesCrossed) result.end else result.start
                info.text.layoutInput.text.text.length == farAnchor.offset
            } else {
                false
            }
        }

        // A collapsed selection is widened by one boundary so it always covers at least one
        // character.
        if (isCollapsed && crossedInfo != null && s.isNotEmpty()) {
            val offset = info.start
            val length = s.length

            if (offset != 0) {
                // At the end of the text only stepping backwards is possible, so the moved handle
                // goes to the previous boundary and the crossed flag follows which handle moved.
                if (offset == length) {
                    if (layout.isStartHandle) {
                        val copiedAnchor = result.start
                        val newAnchor = moveAnchorTo(
                            copiedAnchor,
                            info,
                            previousBoundary(length, s)
                        )
                        result = result.copy(start = newAnchor, handlesCrossed = false)
                    } else {
                        val endAnchorInfo = result.end
                        val newAnchor = moveAnchorTo(
                            endAnchorInfo,
                            info,
                            previousBoundary(length, s)
                        )
                        result = result.copy(end = newAnchor, handlesCrossed = true)
                    }
                } else {
                    val reversed = crossedInfo.handlesCrossed
                    // Whether the dragged handle is the one that leads the selection decides the
                    // direction to widen, keeping the existing crossed state.
                    val movedSelectedHandle = layout.isStartHandle xor reversed
                    val nextBoundary = if (movedSelectedHandle) {
                        previousBoundary(offset, s)
                    } else {
                        nextBoundary(offset, s)
                    }

                    if (layout.isStartHandle) {
                        val copiedAnchor = result.start
                        val newAnchor = moveAnchorTo(copiedAnchor, info, nextBoundary)
                        result = result.copy(start = newAnchor, handlesCrossed = reversed)
                    } else {
                        val endAnchorInfo = result.end
                        val newAnchor = moveAnchorTo(endAnchorInfo, info, nextBoundary)
                        result = result.copy(end = newAnchor, handlesCrossed = reversed)
                    }
                }
            } else {
                // At offset 0 only stepping forwards is possible.
                if (layout.isStartHandle) {
                    val copiedAnchor = result.start
                    val newAnchor = moveAnchorTo(
                        copiedAnchor,
                        info,
                        nextBoundary(0, s)
                    )
                    result = result.copy(start = newAnchor, handlesCrossed = true)
                } else {
                    val endAnchorInfo = result.end
                    val newAnchor = moveAnchorTo(
                        endAnchorInfo,
                        info,
                        nextBoundary(0, s)
                    )
                    result = result.copy(end = newAnchor, handlesCrossed = false)
                }
            }
        }
        return result
    }

    /** The dragged handle's anchor at its raw offset in the layout. */
    private fun resolveAnchor(layout: SingleSelectionLayout, info: SelectionInfo): Selection2.AnchorInfo =
        info.createRangeSpan(if (layout.isStartHandle) info.start else info.end)

    /** The same anchor moved to offset, with the text direction there. */
    private fun moveAnchorTo(anchor: Selection2.AnchorInfo, info: SelectionInfo, offset: Int): Selection2.AnchorInfo =
        anchor.copy(direction = DateTextUtils.resolveDirectionAt(info.text, offset), offset = offset)

    /** The character boundary before offset (0 when there is none). */
    private fun previousBoundary(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        val boundary = iterator.preceding(offset)
        return if (boundary == BreakIterator.DONE) 0 else boundary
    }

    /** The character boundary after offset (the text length when there is none). */
    private fun nextBoundary(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        val boundary = iterator.following(offset)
        return if (boundary == BreakIterator.DONE) text.length else boundary
    }
}
