/*
 * Batches consecutive list-change events of one kind into a single pending range and forwards it
 * to the delegate when an event of another kind or a non-adjacent range arrives, or when
 * dispatchPending is called. The caller must call dispatchPending after the last event, or the
 * final batch is never delivered. Moves are never batched.
 */
package unnamed;

public final class CoalescingUpdateCallback implements ListChangeListener {
    public final ListChangeListener delegate;
    public int start = -1;
    public int count = -1;
    public Object payload = null;
    /**
     * 0 means nothing is pending, 1 an insert, 2 a removal and 3 a change; start, count and
     * payload describe the pending range only while state is non-zero.
     */
    public int state = 0;

    public CoalescingUpdateCallback(ListChangeListener listChangeListener) {
        this.delegate = listChangeListener;
    }

    public final void dispatchPending() {
        int i = this.state;
        if (i == 0) {
            return;
        }
        if (i == 1) {
            this.delegate.onInserted(this.start, this.count);
        } else if (i == 2) {
            this.delegate.onRemoved(this.start, this.count);
        } else if (i == 3) {
            this.delegate.onChanged(this.start, this.count, this.payload);
        }
        this.payload = null;
        this.state = 0;
    }

    @Override
    public final void onChanged(int i, int i2, Object obj) {
        if (this.state == 3) {
            int i3 = this.start;
            int i4 = this.count;
            // Merges when the ranges overlap or touch and the payload is the same object. Example:
            // pending (2, 3) and a change (5, 2) give 5 <= 5 and 7 >= 2, so start stays 2 and
            // count becomes max(5, 7) - 2 = 5.
            if (i <= i3 + i4 && (i + i2) >= i3 && this.payload == obj) {
                this.start = Math.min(i, i3);
                this.count = Math.max(i4 + i3, i + i2) - this.start;
                return;
            }
        }
        dispatchPending();
        this.start = i;
        this.count = i2;
        this.payload = obj;
        this.state = 3;
    }

    @Override
    public final void onInserted(int i, int i2) {
        int i3;
        // An insert merges when it starts inside or right after the pending block: pending (3, 2)
        // plus insert (5, 1) gives count 3 at start 3.
        if (this.state == 1 && i >= (i3 = this.start)) {
            int i4 = this.count;
            if (i <= i3 + i4) {
                this.count = i4 + i2;
                this.start = Math.min(i, i3);
                return;
            }
        }
        dispatchPending();
        this.start = i;
        this.count = i2;
        this.state = 1;
    }

    @Override
    public final void onMoved(int i, int i2) {
        // Flushes first so the delegate sees events in their original order.
        dispatchPending();
        this.delegate.onMoved(i, i2);
    }

    @Override
    public final void onRemoved(int i, int i2) {
        int i3;
        // A removal merges when the pending start lies within [i, i + i2]: pending (4, 2) followed
        // by removal (2, 2) gives start 2 and count 4.
        if (this.state == 2 && (i3 = this.start) >= i && i3 <= i + i2) {
            this.count += i2;
            this.start = i;
            return;
        }
        dispatchPending();
        this.start = i;
        this.count = i2;
        this.state = 2;
    }
}
