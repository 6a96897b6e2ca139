/*
 * Computes text selection anchors for one selectable. createSelection builds a Selection whose
 * start and end anchors come from getOffsetFor. withOffset moves an anchor to a new offset using
 * that offset's bidi direction. During a handle drag, updateAnchor either keeps the previous
 * anchor, uses the raw offset, or falls back to a lazily computed adjusted anchor.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SelectionUtils {
   public static final Selection createSelection(SingleSelectionLayout layout, TimestampResolver resolver) {
      SelectionInfo info = layout.info;
      boolean crossed;
      // Only CROSSED, meaning start past end, counts as crossed; COLLAPSED does not.
      if (layout.getCrossStatus() == CrossStatus.CROSSED) {
         crossed = true;
      } else {
         crossed = false;
      }

      return new Selection(getOffsetFor(info, crossed, true, 1, resolver), getOffsetFor(info, crossed, false, 1, resolver), crossed);
   }

   public static final Selection.AnchorInfo getOffsetFor(SelectionInfo info, boolean crossed, boolean isStart, int slot, TimestampResolver resolver) {
      int offset;
      if (isStart) {
         offset = info.start;
      } else {
         offset = info.end;
      }

      info.getClass();
      // A slot other than 1 anchors at the raw offset without consulting the resolver.
      if (slot != 1) {
         return info.anchorForOffset(offset);
      }

      // the range packs the start in the high 32 bits and the end in the low 32 bits
      long range = resolver.resolve(info, offset);
      long boundary;
      // When exactly one of crossed and isStart holds, the range start is used; otherwise the
      // range end is used, so the handle widens to the whole range. For example, range (5 << 32) |
      // 9 gives 5 for an uncrossed start handle and 9 for an uncrossed end handle.
      if (crossed ^ isStart) {
         int marker = PackedRange.INIT_MARKER;
         boundary = range >> 32;
      } else {
         int marker = PackedRange.INIT_MARKER;
         boundary = 0xffffffffL & range;
      }

      return info.anchorForOffset((int) boundary);
   }

   public static final Selection.AnchorInfo withOffset(Selection.AnchorInfo anchor, SelectionInfo info, int offset) {
      ResolvedTextDirection direction = info.text.getBidiRunDirection(offset);
      long selectableId = anchor.selectableId;
      return new Selection.AnchorInfo(direction, offset, selectableId);
   }

   public static final Selection.AnchorInfo updateAnchor(SingleSelectionLayout layout, SelectionInfo info, Selection.AnchorInfo previous) {
      boolean isStartHandle = layout.isStartHandle;
      int offset = isStartHandle ? info.start : info.end;
      info.getClass();
      int start = info.start;
      int end = info.end;
      GlyphBounds text = info.text;
      int prevOffset = info.prevOffset;
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      // Both lazies use NONE mode: each is computed at most once, and only on the paths that read
      // it.
      Lazy currentLine = LazyKt.lazy(mode, new DelegatingInvoker(info, offset));
      int otherOffset = isStartHandle ? end : start;
      Lazy adjusted = LazyKt.lazy(mode, new ClampedIndexCalculator(info, offset, otherOffset, layout, currentLine));
      if (1L != previous.selectableId) {
         return (Selection.AnchorInfo) adjusted.getValue();
      }

      // The handle has not moved, so the previous anchor is kept.
      if (offset == prevOffset) {
         return previous;
      }

      int prevLine = text.lines.getLineForOffset(prevOffset);
      // Moving onto a different line from prevOffset's line uses the adjusted anchor.
      if (((Number) currentLine.getValue()).intValue() != prevLine) {
         return (Selection.AnchorInfo) adjusted.getValue();
      }

      int previousOffset = previous.offset;
      long range = text.getRangeAt(previousOffset);
      // On the same line, this branch is taken when prevOffset is -1 or the dragged handle moves
      // away from the other handle. For example, an uncrossed start handle moving left; a crossed
      // selection or the end handle flips the direction.
      if (prevOffset == -1 || offset != prevOffset && ((start < end ? CrossStatus.NOT_CROSSED
            : start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED) == CrossStatus.CROSSED ^ isStartHandle ? offset < prevOffset : offset > prevOffset)) {
         int marker = PackedRange.INIT_MARKER;
         // Growing from an offset strictly inside its range, such as 7 in 5..9, anchors at the raw
         // offset. Growing from an edge, 5 or 9, takes the adjusted anchor.
         if (previousOffset != (int) (range >> 32) && previousOffset != (int) (0xffffffffL & range)) {
            return info.anchorForOffset(offset);
         }

         return (Selection.AnchorInfo) adjusted.getValue();
      }

      return info.anchorForOffset(offset);
   }
}
