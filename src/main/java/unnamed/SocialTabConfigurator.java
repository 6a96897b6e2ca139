/*
 * Tab configuration strategy that gives each tab a custom SocialTabItemView titled from the
 * fragment's tab list.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.SocialTabItemView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import kotlin.Pair;

public final class SocialTabConfigurator implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {

    public final SocialTabFragment fragment;

    public SocialTabConfigurator(SocialTabFragment socialTabFragment) {
        this.fragment = socialTabFragment;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        SocialTabFragment socialTabFragment = this.fragment;
        // requireContext throws if the fragment is not attached, so tabs must be configured while
        // it is attached.
        SocialTabItemView socialTabItemView = new SocialTabItemView(Objects.requireNonNull(socialTabFragment.requireContext()), null);
        // Position i indexes getTabs() directly and must be in range. The title is the second
        // element of that Pair.
        socialTabItemView.setTitle((String) ((Pair) socialTabFragment.getTabs().get(i)).getSecond());
        tab.setCustomView(socialTabItemView);
    }
}
