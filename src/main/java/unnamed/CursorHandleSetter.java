/*
 * Records a cursor selection handle: when invoked with a DataPayload, it stores a
 * SelectionHandleInfo at the constructor's position under
 * SelectionHandleUtils.selectionHandleInfoKey and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorHandleSetter implements Function1 {
    public final long position;

    public CursorHandleSetter(long position) {
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        DataPayload dataPayload = (DataPayload) obj;
        AccessibilityKey key = SelectionHandleUtils.selectionHandleInfoKey;
        Handle handle = Handle.Cursor;
        long coords = position;
        // Each invocation builds a new info object with the Cursor handle and Middle anchor; only
        // the position varies between instances.
        SelectionHandleInfo handleInfo = new SelectionHandleInfo(
                handle,
                coords,
                SelectionHandleAnchor.Middle,
                true);

        dataPayload.put(key, handleInfo);
        return Unit.INSTANCE;
    }
}
