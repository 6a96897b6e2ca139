/*
 * Forwards tab selection and unselection events from a TabLayout to static handlers on
 * PointFriendTreeInfoBottomSheet, skipping null tabs.
 */
package com.evsania.muslim.about.point.main.friendtree.point;

import com.google.android.material.tabs.TabLayout;

public final class PointTabSelectedListener implements TabLayout.OnTabSelectedListener {
    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(TabLayout.Tab tab) {
        // The null check means a null tab never reaches the handler.
        if (tab != null) {
            PointFriendTreeInfoBottomSheet.handleTabSelected(tab);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabUnselected(TabLayout.Tab tab) {
        if (tab != null) {
            PointFriendTreeInfoBottomSheet.handleTabUnselected(tab);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
