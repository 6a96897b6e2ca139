/*
 * Turns a text selection controller into a PositionInfo whose first value is the selection's low
 * 32 bits minus the line start offset. It returns null when the controller has no line start.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RemainingCountMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        TextSelectionBase textSelectionController = (TextSelectionController) obj;
        Number lineStartOffset = textSelectionController.getLineStartOffset();
        if (lineStartOffset != null) {
            int intValue = lineStartOffset.intValue();
            long selection = textSelectionController.selection;
            int stable = PackedTextRange.STABLE;
            // Example: a low half of 42 with a line start of 30 gives PositionInfo(12, 0).
            return new PositionInfo(((int) (selection & 4294967295L)) - intValue, 0);
        }
        return null;
    }
}
