/*
 * Runnable whose kind picks one of two jobs: 0 finishes a deferred hover exit on a NodeOwner, and
 * any other value delivers a pending message from a TaskQueue. The target must match the kind, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.view.MotionEvent;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                NodeOwner relative = (NodeOwner) obj;
                boolean z = false;
                // The pending flag is cleared first, so it is reset even when the method throws
                // below.
                relative.hoverExitPending = false;

                MotionEvent motionEvent = relative.lastHoverEvent;

                if (motionEvent != null) {
                    // 10 is MotionEvent.ACTION_HOVER_EXIT; only that action clears the hover
                    // state, and any other action is just logged.
                    if (motionEvent.getActionMasked() == 10) {
                        z = true;
                    }

                    if (z) {
                        relative.clearHover(motionEvent);
                    } else {
                        Logger2.warn("The ACTION_HOVER_EXIT event was not cleared.");
                    }

                    return;
                }

                // Reached only when lastHoverEvent is null.
                throw new NullPointerException();
            default:
                TaskQueue queue = (TaskQueue) obj;

                String msg = null;
                boolean consumed = false;

                // The mark is read and cleared under one lock, so a marked message is taken once;
                // dispatch runs after the lock is released.
                synchronized (queue.currentTask) {
                    if (queue.currentTask.isMarked()) {
                        String exceptionStr = queue.currentTask.getReference();
                        queue.currentTask.set(exceptionStr, false);
                        msg = exceptionStr;
                        consumed = true;
                    }
                }

                if (consumed) {
                    queue.sender.dispatch(queue.name, msg);
                }
        }
    }
}
