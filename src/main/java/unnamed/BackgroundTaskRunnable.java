/*
 * Runs one of two tasks chosen by kind. Kind 0 re-queues a failed batch in CloudBridgeTracker's
 * shared static queue. Any other kind writes or clears tags on an array of views, using tag ids
 * read from a transition object. The first and second fields are untyped, and their meaning
 * depends on kind, so callers must pair each kind with matching objects or the casts in run fail.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BackgroundTaskRunnable implements Runnable {

    public final int kind;

    public final Object first;

    public final Object second;

    public BackgroundTaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // Kind 0 expects an Integer status code in first and the sent items in second. A
                // status in the success list is never re-queued. A status in neither list leaves
                // the queue unchanged.
                Integer statusCode = (Integer) obj2;
                List items = (List) obj;
                // On a retryable status the items are queued again in front; after 5 retries the queue is dropped
                if (!CollectionsKt.contains(CloudBridgeTracker.successStatusCodes, statusCode)
                        && CollectionsKt.contains(CloudBridgeTracker.retryStatusCodes, statusCode)) {
                    // eventCount counts re-queues since the last reset. At 4, a retryable status
                    // prepends the items and raises it to 5. The next retryable status clears the
                    // whole queue, not just these items, and sets it back to 0.
                    if (CloudBridgeTracker.eventCount >= 5) {
                        CloudBridgeTracker.getTransformedEvents().clear();
                        CloudBridgeTracker.eventCount = 0;
                        return;
                    }
                    // Inserting at index 0 puts the items ahead of anything queued since, in their
                    // original order.
                    CloudBridgeTracker.getTransformedEvents().addAll(0, items);
                    CloudBridgeTracker.eventCount++;
                    return;
                }
                return;
            default:
                androidx.constraintlayout.motion.widget.OooO0OO viewTransition = (androidx.constraintlayout.motion.widget.OooO0OO) obj2;
                View[] viewArr = (View[]) obj;
                // A tag id of -1 skips this step. Otherwise every view gets the current nanoTime
                // as a Long under that id.
                int i2 = viewTransition.OooOOOo;
                if (i2 != -1) {
                    for (View view : viewArr) {
                        view.setTag(i2, Long.valueOf(System.nanoTime()));
                    }
                }
                // The clearing runs after the timestamp step, so if both ids were equal the
                // timestamp would be removed again.
                int i3 = viewTransition.OooOOo0;
                if (i3 != -1) {
                    for (View view2 : viewArr) {
                        view2.setTag(i3, null);
                    }
                    return;
                }
                return;
        }
    }
}
