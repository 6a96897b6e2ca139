/*
 * Runnable that marks the owner for highlighting and asks the RecyclerView's adapter to rebind the
 * row at position; with no adapter attached, only the flag changes.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemChangedRunnable implements Runnable {
    public final FriendWateringRecord owner;
    public final RecyclerView recyclerView;
    public final int position;

    public ItemChangedRunnable(int position, FriendWateringRecord owner, RecyclerView recyclerView) {
        this.owner = owner;
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public final void run() {
        owner.showHighLight = true;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyItemChanged(position);
        }

    }
}
