/*
 * Tab strategy for TabLayoutMediator that gives the tab at position i the fragment's tabTitles[i]
 * through OooO0OO, so tabTitles needs an entry for every position.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabConfigurator3 implements TabLayoutMediator.TabConfigurationStrategy {
    public final TasbihThemeFragment fragment;

    public TabConfigurator3(TasbihThemeFragment tasbihThemeFragment) {
        this.fragment = tasbihThemeFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        tab.OooO0OO(this.fragment.tabTitles[i]);
    }
}
