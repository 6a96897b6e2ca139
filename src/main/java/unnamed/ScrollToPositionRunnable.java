/*
 * Keeps a RecyclerView and an adapter position so the scroll can be posted and run later, calling
 * scrollToPosition once per run.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollToPositionRunnable implements Runnable {
    public final RecyclerView recyclerView;
    public final int position;

    public ScrollToPositionRunnable(RecyclerView recyclerView, int position) {
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public final void run() {
        this.recyclerView.scrollToPosition(this.position);
    }
}
