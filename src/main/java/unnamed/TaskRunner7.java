/*
 * Runnable whose caseId picks one of two jobs. Case 0 tells every work listener of a Processor
 * about a work id. Any other caseId hides or resets a draggable zoom controller's handle view.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class TaskRunner7 implements Runnable {
    public final int caseId;
    public final Object first;
    public final Object second;

    public TaskRunner7(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.caseId != 0) {
            View view = (View) this.first;
            DraggableZoomController draggableZoomController = (DraggableZoomController) this.second;
            // If the view is still attached and a handle view exists, the handle is made
            // invisible, which keeps its layout space. Otherwise the controller is reset.
            if (view.getParent() != null && draggableZoomController.handlerView != null) {
                draggableZoomController.handlerView.setVisibility(4);
                return;
            } else {
                draggableZoomController.reset();
                return;
            }
        }
        Processor processor = (Processor) this.first;
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) this.second;
        // The listeners are walked by index while processor.lock is held. Each one is told that
        // the work id's state changed, with false as the flag.
        synchronized (processor.lock) {
            ArrayList listeners = processor.listeners;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((WorkListener) listener).onStateChanged(workGenerationalId, false);
            }
        }
    }
}
