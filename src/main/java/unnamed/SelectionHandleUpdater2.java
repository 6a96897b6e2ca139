/*
 * Writes selection-handle info into a DataPayload: SelectionStart or SelectionEnd, and a Left or
 * Right anchor, as the two flags choose. The position comes from the provider each time the
 * function runs.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleUpdater2 implements Function1 {
    public final TimestampProvider $positionProvider;
    public final boolean $isLeftAnchor;
    public final boolean $isStartHandle;

    /**
     * The first flag picks the start or end handle, and the second flag picks the left or right
     * anchor.
     */
    public SelectionHandleUpdater2(TimestampProvider timestampProvider, boolean z, boolean z2) {
        this.$positionProvider = timestampProvider;
        this.$isStartHandle = z;
        this.$isLeftAnchor = z2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DataPayload override = (DataPayload) obj;
        // Read on every invocation rather than captured at construction, so each call sees the
        // provider's current value.
        long timestamp = this.$positionProvider.getTimestamp();
        // The last argument is false when both packed halves hold the unspecified (NaN) value
        override.setValue(SelectionHandleUtils.selectionHandleInfoKey, new SelectionHandleInfo(this.$isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd, timestamp, this.$isLeftAnchor ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, (0x7fffffff7fffffffL & timestamp) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
