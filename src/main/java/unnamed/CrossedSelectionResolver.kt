package unnamed

import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.ui.unit.LayoutDirection

class CrossedSelectionResolver : androidx.compose.foundation.layout.OooO00o.OooOOO, ContentFormatter {
    // Centres within the given size; the bias is zero, so the direction does not shift the result.
    override fun OooO00o(size: Int, direction: LayoutDirection): Int {
        val multiplier = 1.0f + if (direction != LayoutDirection.Ltr) 0.0f * -1.0f else 0.0f
        val half = multiplier * ((size + 0) / 2.0f)
        return Math.round(half)
    }

    /**
     * Without crossed info there is no previous selection to adjust, so a fresh selection is built
     * from the layout.
     */
    override fun createRenderer(layout: SingleSelectionLayout): Selection2 {
        val crossedInfo = layout.crossedInfo
        if (crossedInfo == null) {
            return SelectionUtils.createSelection(layout, WidthProvider)
        }

        val startAnchor: Selection2.AnchorInfo
        val endAnchor: Selection2.AnchorInfo
        val movedAnchor: Selection2.AnchorInfo
        val previousAnchor: Selection2.AnchorInfo
        val info = layout.info
        if (layout.isStartHandle) {
            previousAnchor = crossedInfo.start
            movedAnchor = SelectionUtils.resolveAnchor(layout, info, previousAnchor)
            startAnchor = movedAnchor
            endAnchor = crossedInfo.end
        } else {
            previousAnchor = crossedInfo.end
            movedAnchor = SelectionUtils.resolveAnchor(layout, info, previousAnchor)
            startAnchor = crossedInfo.start
            endAnchor = movedAnchor
        }

        // The dragged handle did not move, so the previous selection stays.
        if (movedAnchor == previousAnchor) {
            return crossedInfo
        }

        // A collapsed status still counts as crossed when the start offset lies past the end
        // offset.
        val handlesCrossed = layout.crossStatus === CrossStatus.CROSSED ||
            (layout.crossStatus === CrossStatus.COLLAPSED && startAnchor.offset > endAnchor.offset)

        var result = Selection2(
            start = startAnchor,
            end = endAnchor,
            handlesCrossed = handlesCrossed
        )

        val s = info.text.content.annotated.text
        // True when the new selection covers no text.
        val isCollapsed = if (result.start.selectableId == result.end.selectableId) {
            result.start.offset == result.end.offset
        } else {
            val checkAnchor = if (result.handlesCrossed) result.start else result.end
            if (checkAnchor.offset == 0) {
                val farAnchor = if (result.handlesCrossed) result.end else result.start
                info.text.content.annotated.text.length == farAnchor.offset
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
                        val newAnchor = SelectionUtils.moveAnchorTo(
                            copiedAnchor,
                            info,
                            TextBoundaryFinder.previousBoundary(length, s)
                        )
                        result = result.copy(start = newAnchor, handlesCrossed = false)
                    } else {
                        val endAnchorInfo = result.end
                        val newAnchor = SelectionUtils.moveAnchorTo(
                            endAnchorInfo,
                            info,
                            TextBoundaryFinder.previousBoundary(length, s)
                        )
                        result = result.copy(end = newAnchor, handlesCrossed = true)
                    }
                } else {
                    val reversed = crossedInfo.handlesCrossed
                    // Whether the dragged handle is the one that leads the selection decides the
                    // direction to widen, keeping the existing crossed state.
                    val movedSelectedHandle = layout.isStartHandle xor reversed
                    val nextBoundary = if (movedSelectedHandle) {
                        TextBoundaryFinder.previousBoundary(offset, s)
                    } else {
                        TextBoundaryFinder.nextBoundary(offset, s)
                    }

                    if (layout.isStartHandle) {
                        val copiedAnchor = result.start
                        val newAnchor = SelectionUtils.moveAnchorTo(copiedAnchor, info, nextBoundary)
                        result = result.copy(start = newAnchor, handlesCrossed = reversed)
                    } else {
                        val endAnchorInfo = result.end
                        val newAnchor = SelectionUtils.moveAnchorTo(endAnchorInfo, info, nextBoundary)
                        result = result.copy(end = newAnchor, handlesCrossed = reversed)
                    }
                }
            } else {
                // At offset 0 only stepping forwards is possible.
                if (layout.isStartHandle) {
                    val copiedAnchor = result.start
                    val newAnchor = SelectionUtils.moveAnchorTo(
                        copiedAnchor,
                        info,
                        TextBoundaryFinder.nextBoundary(0, s)
                    )
                    result = result.copy(start = newAnchor, handlesCrossed = true)
                } else {
                    val endAnchorInfo = result.end
                    val newAnchor = SelectionUtils.moveAnchorTo(
                        endAnchorInfo,
                        info,
                        TextBoundaryFinder.nextBoundary(0, s)
                    )
                    result = result.copy(end = newAnchor, handlesCrossed = false)
                }
            }
        }
        return result
    }
}
