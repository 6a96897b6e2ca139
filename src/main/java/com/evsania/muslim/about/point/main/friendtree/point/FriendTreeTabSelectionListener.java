/*
 * Restyles friend tree tabs as selection changes, delegating to static helpers on
 * PointFriendTreeInfoBottomSheet; one of the three callbacks does nothing.
 */
package com.evsania.muslim.about.point.main.friendtree.point;

import com.google.android.material.tabs.TabLayout;

public final class FriendTreeTabSelectionListener implements TabLayout.OooO0Oo_2 {
    @Override // com.google.android.material.tabs.TabLayout.OooO0Oo_2
    public final void OooO0O0(TabLayout.OooO0oO_2 tab) {
        // Null tabs are ignored; OooO0O0 applies the unselected style.
        if (tab != null) {
            PointFriendTreeInfoBottomSheet.styleUnselectedTab(tab);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0Oo_2
    public final void OooO0OO(TabLayout.OooO0oO_2 tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0Oo_2
    public final void OooO00o(TabLayout.OooO0oO_2 tab) {
        // OooO00o applies the selected style, the counterpart of OooO0O0, and likewise skips null
        // tabs.
        if (tab != null) {
            PointFriendTreeInfoBottomSheet.styleSelectedTab(tab);
        }
    }

}
