/*
 * ViewPager2 adapter with a fixed count of two pages. Each createFragment call builds a new
 * fragment instance.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.about.point.main.friendtree.point.FriendUpdatesFragment;
import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment;

public final class FriendTabsAdapter extends FragmentStateAdapter {

    @Override
    public final Fragment createFragment(int position) {
        // Position 1 gives FriendUpdatesFragment. Position 0 and any other value give
        // MyGoodFriendFragment, and with a count of two only positions 0 and 1 are asked for.
        if (position != 0) {
            return position != 1 ? new MyGoodFriendFragment() : new FriendUpdatesFragment();
        }
        return new MyGoodFriendFragment();
    }

    @Override
    public final int getItemCount() {
        return 2;
    }

    public FriendTabsAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }
}
