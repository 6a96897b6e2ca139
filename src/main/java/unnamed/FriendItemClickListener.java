/*
 * Click handler for friend rows. It accepts at most one click per 500 ms, looks up the
 * FriendEntity at the holder's current binding position through the adapter's peek, and passes it
 * to the adapter's itemClickListener.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity;

public final class FriendItemClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final FriendPointAdapter.FriendViewHolder holder;
    public final FriendPointAdapter adapter;

    public FriendItemClickListener(FriendPointAdapter.FriendViewHolder friendViewHolder, FriendPointAdapter friendPointAdapter) {
        this.holder = friendViewHolder;
        this.adapter = friendPointAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            RecyclerView.ViewHolder viewHolder = this.holder;
            // -1 is RecyclerView.NO_POSITION, which is returned while the holder has no adapter
            // position, for example during removal; such clicks dispatch nothing.
            if (-1 != viewHolder.getBindingAdapterPosition()) {
                // The position is read at click time rather than at bind time, so it stays correct
                // after items shift.
                int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
                FriendPointAdapter friendPointAdapter = this.adapter;
                FriendEntity item = (FriendEntity) friendPointAdapter.peek(bindingAdapterPosition);
                // A null item from peek skips the callback.
                if (item != null) {
                    friendPointAdapter.itemClickListener.invoke(item);
                }
            }
            // The timestamp moves even when nothing was dispatched, so a click on an unbound row
            // still starts a new 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
