package com.evsania.muslim.about.point.main.friendtree.point;

import com.google.android.material.tabs.TabLayout;

/**
 * Forwards tab selection changes to the bottom sheet and ignores null tabs.
 */
public final class PointTabSelectedListener implements TabLayout.OooO0Oo_2 {
    @Override // com.google.android.material.tabs.TabLayout.OooO0Oo_2
    public final void OooO00o(TabLayout.OooO0oO_2 tab) {
        if (tab != null) {
            PointFriendTreeInfoBottomSheet.handleTabSelected(tab);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0Oo_2
    public final void OooO0O0(TabLayout.OooO0oO_2 tab) {
        if (tab != null) {
            PointFriendTreeInfoBottomSheet.handleTabUnselected(tab);
        }
    }

    /**
     * Reselecting a tab does nothing.
     */
    @Override // com.google.android.material.tabs.TabLayout.OooO0Oo_2
    public final void OooO0OO(TabLayout.OooO0oO_2 tab) {
    }
}
