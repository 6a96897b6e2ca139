/*
 * Click listener that refreshes its fragment's friend-updates list and drops clicks that come too
 * soon after the last accepted one. The time of the last accepted click is kept in lastClickTime,
 * which starts at 0.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.friendtree.point.FriendUpdatesFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentFriendUpdatesBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FriendUpdatesClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final FriendUpdatesFragment fragment;

    public FriendUpdatesClickListener(FriendUpdatesFragment friendUpdatesFragment) {
        this.fragment = friendUpdatesFragment;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView recyclerView;
        RecyclerView.Adapter adapter;
        FriendUpdatesAdapter friendUpdatesAdapter;
        Intrinsics.checkNotNullParameter(view, "view");
        // elapsedRealtime is monotonic, so wall-clock changes cannot shift the window.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            MeFragmentFriendUpdatesBinding meFragmentFriendUpdatesBinding = this.fragment.binding;
            RecyclerView recyclerView2 = meFragmentFriendUpdatesBinding == null ? null : meFragmentFriendUpdatesBinding.recyclerview;
            // When the binding is gone or the adapter is not a FriendUpdatesAdapter, the click
            // does nothing but still counts as accepted.
            if (recyclerView2 != null && (recyclerView = recyclerView2) != null && (adapter = recyclerView.getAdapter()) != null) {
                if (!(adapter instanceof FriendUpdatesAdapter)) {
                    adapter = null;
                }
                if (adapter != null && (friendUpdatesAdapter = (FriendUpdatesAdapter) adapter) != null) {
                    friendUpdatesAdapter.refresh();
                }
            }
            // Only accepted clicks move the mark: clicks at 10,000 and 10,300 ms leave it at
            // 10,000, so a third click at 10,600 (a gap of 600) refreshes.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
