/*
 * Holds pending requests in a store with initial capacity 16, each request carrying a coroutine
 * continuation. The requests are ended in bulk, either by cancelling them all or by resuming them
 * all with Unit.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingRequestQueue {
    public final ListenerStore<LayoutAnchor.Request> requests = new ListenerStore<>(new LayoutAnchor.Request[16]);

    public final void cancelAll(CancellationException cancellationException) {
        ListenerStore<LayoutAnchor.Request> listenerStore = this.requests;
        int i = listenerStore.size;
        int i2 = 0;
        // The continuations are copied into a separate array before cancelling, so the loop does
        // not walk the store itself.
        CancellableContinuation[] cancellableContinuationArr = new CancellableContinuation[i];
        for (int i3 = 0; i3 < i; i3++) {
            cancellableContinuationArr[i3] = ((LayoutAnchor.Request) listenerStore.content[i3]).continuation;
        }
        while (i2 < i) {
            cancellableContinuationArr[i2].cancel(cancellationException);
            i2++;
        }
        // Nothing in this method removes entries, so the cancellations themselves must have
        // emptied the store. Any request left behind raises an illegal-state error.
        if (!(this.requests.size == 0)) {
            Checks.throwIllegalState("uncancelled requests present");
        }
    }

    public final void resumeAll() {
        ListenerStore<LayoutAnchor.Request> listenerStore = this.requests;
        // until(0, size) gives last = size - 1. For an empty store, first is 0 and last is -1, so
        // no continuation is resumed.
        IntProgression until = RangesKt.until(0, listenerStore.size);
        int first = until.getFirst();
        int last = until.getLast();
        if (first <= last) {
            while (true) {
                ((LayoutAnchor.Request) listenerStore.content[first]).continuation.resumeWith(Result.constructor_impl(Unit.INSTANCE));
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        // The store is cleared explicitly once every continuation has been resumed, so no request
        // is resumed twice by a later call.
        this.requests.clear();
    }
}
