/*
 * Sets each tab's title from the fragment's category at the same position, picking the name entry
 * keyed by the current language index as a string, so index 2 looks up key "2".
 */
package unnamed;

import com.evsania.muslim.news.db.entity.NewsCategoryEntity;
import com.evsania.muslim.news.ui.trending.TrendingMainFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class TrendingTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final TrendingMainFragment fragment;

    public TrendingTabConfigurator(TrendingMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        List categories = fragment.categories;
        // getClass() acts as a null check: a null categories list throws NullPointerException
        // before the tab is changed.
        categories.getClass();
        tab.setText((CharSequence) ((NewsCategoryEntity) categories.get(position)).getName().get(String.valueOf(LocaleProvider.INSTANCE.getLanguageIndex())));
    }
}
