/*
 * Tab listener that restyles tabs through StorePackageActivity: the newly selected tab gets the
 * selected style and the tab losing selection gets the unselected one. Reselecting a tab changes
 * nothing.
 */
package unnamed;

import com.evsania.muslim.about.point.store.StorePackageActivity;
import com.google.android.material.tabs.TabLayout;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        // Null tabs are skipped, so the static styling helpers never receive null.
        if (tab == null) {
            return;
        }
        StorePackageActivity.styleSelectedTab(tab);
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        StorePackageActivity.styleUnselectedTab(tab);
    }
}
