/*
 * Compare-and-set updates for a future's value, waiter and listener fields, done under the
 * future's own monitor. Each cas method writes the update only when the field still holds the
 * expected reference, and returns whether it wrote.
 */
package unnamed;

public final class FieldCasUpdater extends AtomicHelper {
    @Override
    public final boolean casValue(com.google.android.gms.internal.play_billing.zzo future, Object expected, Object update) {
        synchronized (future) {
            // Comparison is by reference, so an equal but distinct object counts as a mismatch and
            // returns false.
            if (future.OooOoO0 != expected) {
                return false;
            }
            future.OooOoO0 = update;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(com.google.android.gms.internal.play_billing.zzo future, WaiterNode expected, WaiterNode update) {
        synchronized (future) {
            if (future.OooOoOO != expected) {
                return false;
            }
            future.OooOoOO = update;
            return true;
        }
    }

    @Override
    public final boolean casListeners(com.google.android.gms.internal.play_billing.zzo future, ExecutionListNode expected, ExecutionListNode update) {
        synchronized (future) {
            if (future.OooOoO != expected) {
                return false;
            }
            future.OooOoO = update;
            return true;
        }
    }

    @Override
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    public FieldCasUpdater() {
        super(0);
    }
}
