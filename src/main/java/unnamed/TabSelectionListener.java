package unnamed;

import com.evsania.muslim.about.point.store.StorePackageActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Null tabs are ignored. One callback styles a tab as selected, another as unselected, and the
 * third does nothing.
 */
public final class TabSelectionListener implements TabLayout.OooO0o {
    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public void OooO0OO(TabLayout.OooOO0O tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public void OooO00o(TabLayout.OooOO0O tab) {
        if (tab == null) {
            return;
        }
        StorePackageActivity.styleSelectedTab(tab);
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public void OooO0O0(TabLayout.OooOO0O tab) {
        if (tab == null) {
            return;
        }
        StorePackageActivity.styleUnselectedTab(tab);
    }
}
