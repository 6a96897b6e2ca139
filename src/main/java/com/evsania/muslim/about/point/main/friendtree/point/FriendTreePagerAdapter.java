/*
 * Feeds a two-page ViewPager2 with fragments created on demand by position.
 */
package com.evsania.muslim.about.point.main.friendtree.point;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class FriendTreePagerAdapter extends FragmentStateAdapter {
    public FriendTreePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final Fragment createFragment(int i) {
        // Only position 1 gives FriendUpdatesFragment; 0 and any other value give
        // MyGoodFriendFragment, and each call makes a new instance.
        return (i == 0 || i != 1) ? new MyGoodFriendFragment() : new FriendUpdatesFragment();
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final int getItemCount() {
        // Must stay in step with the positions createFragment handles.
        return 2;
    }
}
