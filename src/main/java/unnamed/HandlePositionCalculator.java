/*
 * Works out where a text selection handle should sit, as packed float x and y. The handle kind
 * picks a text offset from the selection range. The offset is mapped and clamped into the text,
 * and its line gives horizontal bounds and a vertical centre. The cursor x is clamped into those
 * bounds. Every missing piece of state leaves the no-position value.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class HandlePositionCalculator implements Function0 {
   public final ChatSession2 textState;
   public final StateValue dragOffsetState;

   public HandlePositionCalculator(ChatSession2 textState, StateValue dragOffsetState) {
      this.textState = textState;
      this.dragOffsetState = dragOffsetState;
   }

   @Override
   public final Object invoke() {
      // The high 32 bits of this packed size are read as an int width for the distance test below.
      long dragSize = ((PackedSize)this.dragOffsetState.getValue()).packedValue;
      ChatSession2 session = this.textState;
      EventPayload4 cursor = session.getCursorPosition();
      // packed (NaN, NaN): no position
      long position = 9205357640488583168L;
      if (cursor != null) {
         long cursorValue = cursor.packedValue;
         StyledText text = session.getText();
         if (text != null && text.text.length() != 0) {
            Handle handle = (Handle)((SnapshotValue)session.handleState).getValue();
            int mapped;
            if (handle == null) {
               mapped = -1;
            } else {
               // Values 1 or 2 take the range's high 32 bits, 3 takes the low 32 bits; any other
               // mapped value reports and returns null.
               mapped = SelectionHandles.WhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
            }

            if (mapped != -1) {
               long offsetBits;
               if (mapped != 1 && mapped != 2) {
                  if (mapped != 3) {
                     Composer0.report();
                     return null;
                  }

                  long rangeBits = session.getSelectionRange().rangeBits;
                  int unused = InputDefaults.ZERO_INT;
                  offsetBits = rangeBits & 0xffffffffL;
               } else {
                  long rangeBits = session.getSelectionRange().rangeBits;
                  int unused = InputDefaults.ZERO_INT;
                  offsetBits = rangeBits >> 32;
               }

               int offset = (int)offsetBits;
               SelectionState selection = session.selectionState;
               if (selection != null) {
                  PointTransformer layout = selection.getLayoutResult();
                  if (layout != null) {
                     SelectionState currentSelection = session.selectionState;
                     if (currentSelection != null) {
                        StyledText fieldText = currentSelection.textState.text;
                        if (fieldText != null) {
                           // The mapped offset is clamped to 0..length: for text of length 5, 9
                           // becomes 5.
                           int coercedOffset = RangesKt.coerceIn(session.offsetMapping.getOffsetForPosition(offset), 0, fieldText.text.length());
                           float x = Float.intBitsToFloat((int)(layout.applyTransform(cursorValue) >> 32));
                           GlyphBounds bounds = layout.mapper;
                           LineLayout lines = bounds.multiParagraph;
                           int line = lines.getLineIndexForOffset(coercedOffset);
                           float lineLeft = bounds.getLineLeft(line);
                           float lineRight = bounds.getLineRight(line);
                           // min and max allow for a line whose left edge is greater than its
                           // right.
                           float clampedX = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                           // With width 40 the limit is 20: for a line from 0 to 100 and x of 130,
                           // clampedX is 100. The gap is 30, so the position stays unset. With
                           // zero width it is always set.
                           if (PackedSize.isEqual(dragSize, 0L) || !(Math.abs(x - clampedX) > (int)(dragSize >> 32) / 2)) {
                              float lineTop = lines.getLineTop(line);
                              // vertical centre of the line
                              float centerY = (lines.getLineBottom(line) - lineTop) / 2.0F + lineTop;
                              // Clamped x goes in the high 32 bits and the centre y in the low 32
                              // bits. For a line from 10 to 30 the centre y is 20.
                              position = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return new EventPayload4(position);
   }
}
