/*
 * Click handler for a friend row that passes the clicked FriendEntity to the adapter's
 * wateringListener, dropping repeated taps within 500 ms.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity;

public final class FriendClickListener2 implements View.OnClickListener {

    /**
     * Starts at 0, so the first click passes once more than 500 ms have elapsed since boot.
     */
    public long lastClickTime;
    public final FriendPointAdapter.FriendViewHolder viewHolder;
    public final FriendPointAdapter adapter;

    public FriendClickListener2(FriendPointAdapter.FriendViewHolder friendViewHolder,FriendPointAdapter friendPointAdapter) {
        this.viewHolder = friendViewHolder;
        this.adapter = friendPointAdapter;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous one.
        if (Math.abs(now - lastClickTime) > 500) {
            // -1 is RecyclerView.NO_POSITION, returned while the holder is not bound to an adapter
            // position.
            if (-1 != viewHolder.getBindingAdapterPosition()) {
                FriendEntity friendEntity = adapter.peek(viewHolder.getBindingAdapterPosition());
                if (friendEntity != null) {
                    adapter.wateringListener.invoke(friendEntity);
                }
            }
            // The time is updated only for accepted clicks, even if no entity was found: taps at
            // 0, 400 and 800 ms fire at 0 and 800 (800 > 500) but not at 400.
            lastClickTime = now;
        }
    }
}
