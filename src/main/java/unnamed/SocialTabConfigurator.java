package unnamed;

import com.evsania.muslim.ummah.ui.view.SocialTabItemView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import kotlin.Pair;

public final class SocialTabConfigurator implements com.google.android.material.tabs.OooO0OO.OooO0O0 {

    public final SocialTabFragment fragment;

    public SocialTabConfigurator(SocialTabFragment socialTabFragment) {
        this.fragment = socialTabFragment;
    }

    @Override // com.google.android.material.tabs.OooO0OO.OooO0O0
    public final void OooO00o(TabLayout.OooOO0O tab, int i) {
        SocialTabFragment socialTabFragment = this.fragment;
        // Each tab gets a new item view whose title is the second element of the tab pair at that
        // position.
        SocialTabItemView socialTabItemView = new SocialTabItemView(Objects.requireNonNull(socialTabFragment.requireContext()), null);
        // The position must be within the fragment's tab list or get throws.
        socialTabItemView.setTitle((String) ((Pair) socialTabFragment.getTabs().get(i)).getSecond());
        tab.OooO0O0(socialTabItemView);
    }
}
