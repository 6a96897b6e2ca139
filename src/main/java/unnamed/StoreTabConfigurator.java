/*
 * Used by TabLayoutMediator. Gives each tab on the store package screen an inflated custom view
 * showing the activity's title for that position. Tab 0 is styled as selected and every other tab
 * as unselected.
 */
package unnamed;

import android.view.LayoutInflater;

import com.evsania.muslim.about.point.store.StorePackageActivity;
import com.evsania.muslim.bizme.databinding.MeLayoutTabItemBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;


public final class StoreTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final StorePackageActivity storePackageActivity;

    public StoreTabConfigurator(StorePackageActivity storePackageActivity) {
        this.storePackageActivity = storePackageActivity;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        StorePackageActivity storePackageActivity = this.storePackageActivity;
        // The binding is stored as the root's tag, so code that holds only the tab's custom view
        // can recover the binding.
        MeLayoutTabItemBinding binding = MeLayoutTabItemBinding.inflate(LayoutInflater.from(storePackageActivity));
        tab.setCustomView(binding.getRoot());
        binding.getRoot().setTag(binding);
        binding.txt.setTextSize(18.0f);
        // The position indexes getTabTitles directly, so the title list needs at least as many
        // entries as the mediator creates tabs; otherwise get throws IndexOutOfBoundsException.
        binding.txt.setText((CharSequence) ((List) storePackageActivity.getTabTitles()).get(position));
        // The initial styling treats the first tab as the selected one.
        if (position == 0) {
            StorePackageActivity.styleSelectedTab(tab);
        } else {
            StorePackageActivity.styleUnselectedTab(tab);
        }
    }
}
