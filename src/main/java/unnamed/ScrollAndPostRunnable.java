/*
 * Scrolls a RecyclerView to a stored position, then queues an ItemChangedRunnable for the same
 * position and callback on the view's message queue.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollAndPostRunnable implements Runnable {
    public final FriendWateringRecord callback;
    public final int position;
    public final RecyclerView targetView;

    public ScrollAndPostRunnable(int i, FriendWateringRecord friendWateringRecord, RecyclerView recyclerView) {
        this.targetView = recyclerView;
        this.position = i;
        this.callback = friendWateringRecord;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.targetView;
        int i = this.position;
        recyclerView.scrollToPosition(i);
        // post runs the follow-up after this run returns, not inside it.
        recyclerView.post(new ItemChangedRunnable(i, this.callback, recyclerView));
    }
}
