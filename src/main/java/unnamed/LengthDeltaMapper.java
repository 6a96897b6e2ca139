/*
 * Returns PositionInfo(0, line end minus the selection's low 32 bits), or null when there is no
 * line end; for example, 20 and 5 give PositionInfo(0, 15).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LengthDeltaMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        TextSelectionController controller = (TextSelectionController) obj;
        Number lineEnd = controller.getLineEndOffset();
        if (lineEnd != null) {
            int i = lineEnd.intValue();
            int defaultOffset = InputDefaults.defaultOffset;
            // the lower 32 bits of the packed selection value
            return new PositionInfo(0, i - ((int) (controller.selection & 4294967295L)));
        }
        return null;
    }
}
