/*
 * Click listener that refreshes the FriendPointAdapter behind a MyGoodFriendFragment's list. It
 * ignores clicks that arrive within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentMyGoodFriendBinding;

public final class DebouncedClickListener36 implements View.OnClickListener {
    public final MyGoodFriendFragment fragment;
    /**
     * Starts at 0 and holds the elapsedRealtime of the last click that passed the check.
     */
    public long lastClickTime;

    public DebouncedClickListener36(MyGoodFriendFragment myGoodFriendFragment) {
        this.fragment = myGoodFriendFragment;
    }

    public final void onClick(View view) {
        // A null view fails here with a NullPointerException.
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The check is strictly greater-than on the absolute gap. With the last accepted click at
        // 10000, a click at 10400 is dropped and one at 10600 refreshes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            MeFragmentMyGoodFriendBinding meFragmentMyGoodFriendBinding = this.fragment.getBinding();
            RecyclerView recyclerView;
            RecyclerView.Adapter adapter;
            // A missing binding, list or adapter skips the refresh. The click still counts and
            // resets the timer.
            if (!(meFragmentMyGoodFriendBinding == null || (recyclerView = meFragmentMyGoodFriendBinding.recyclerview) == null || (adapter = recyclerView.getAdapter()) == null)) {
                // An adapter of another type is treated as absent.
                FriendPointAdapter friendPointAdapter = (FriendPointAdapter) (!(adapter instanceof FriendPointAdapter) ? null : adapter);
                if (friendPointAdapter != null) {
                    friendPointAdapter.refresh();
                }
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
