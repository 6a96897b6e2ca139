/*
 * Supplies each tab that TabLayoutMediator creates with the owner fragment's title at the same
 * position.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabConfigureAdapter implements TabLayoutMediator.TabConfigurationStrategy {
    public final SearchResultFragment2 owner;

    public TabConfigureAdapter(SearchResultFragment2 searchResultFragment2) {
        this.owner = searchResultFragment2;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        // Position i must lie within tabTitles or the array access throws. The array is read on
        // each call, so it must be filled before the mediator attaches.
        tab.OooO0OO(this.owner.tabTitles[i]);
    }
}
