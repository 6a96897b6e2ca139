/*
 * Turns a single-selection layout into a Selection2 built from range spans at the selection's
 * start and end, flagged when the layout reports a crossed selection.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;

import java.util.Collections;
import java.util.Map;

public final class CrossStatusMapper implements ContentFormatter {
    public static void emptyMap() {
        Map map = Collections.EMPTY_MAP;
    }

    @Override
    public final Selection2 adjust(SingleSelectionLayout singleSelectionLayout) {
        SelectionInfo selectionInfo = singleSelectionLayout.info;
        // The third argument is true only for CrossStatus.CROSSED; any other status gives false.
        return new Selection2(selectionInfo.createRangeSpan(selectionInfo.start), selectionInfo.createRangeSpan(selectionInfo.end),
                singleSelectionLayout.getCrossStatus() == CrossStatus.CROSSED);
    }
}
