/*
 * Shared single instance that starts a platform drag-and-drop from a view, passing the holder as
 * the drag shadow with no clip data, no local state and zero flags.
 */
package unnamed;

import android.view.View;

public final class DragStarter {
    public static final DragStarter instance;

    static {
        instance = new DragStarter();
    }

    public final boolean startDrag(final View view, final DragEventContext dragEventContext, final DragShadowHolder dragShadowHolder) {
        // The drag event context is only null-checked and plays no further part in the drag.
        dragEventContext.getClass();
        return view.startDragAndDrop(null, dragShadowHolder, null, 0);
    }
}
