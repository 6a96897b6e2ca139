/*
 * Applies the top system inset to the social tab screen. The tab layout gets it through
 * applyInset, and the network status view gets it as its top margin, so both are offset by the
 * same value. The insets are returned unchanged for further dispatch.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFragmentSocialTabBinding;
import com.evsania.muslim.ummah.ui.view.UmmahNetWorkView;
import com.google.android.material.tabs.TabLayout;

public final class WindowInsetsListener5 implements WindowInsetsListener2 {
    public final SocialTabFragment fragment;

    public WindowInsetsListener5(SocialTabFragment socialTabFragment) {
        this.fragment = socialTabFragment;
    }

    @Override // unnamed.WindowInsetsListener2
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        // Read once and used for both views, so they shift by the same amount.
        Insets2 insets = windowInsetsCompat.OooO00o_4.OooO(519);
        insets.getClass();
        SocialTabFragment socialTabFragment = this.fragment;
        // The binding is fetched again for each view, and each fetch is null-checked before its
        // child view is read.
        UmmahFragmentSocialTabBinding ummahFragmentSocialTabBinding = socialTabFragment.getBinding();
        ummahFragmentSocialTabBinding.getClass();
        TabLayout tabLayout = ummahFragmentSocialTabBinding.tabLayout;
        tabLayout.getClass();
        // Only insets.top is passed on; this listener ignores the other sides.
        StringResolver.applyInset(tabLayout, insets.top, null, 13);
        UmmahFragmentSocialTabBinding ummahFragmentSocialTabBinding2 = socialTabFragment.getBinding();
        ummahFragmentSocialTabBinding2.getClass();
        UmmahNetWorkView ummahNetWorkView = ummahFragmentSocialTabBinding2.networkView;
        ummahNetWorkView.getClass();
        // Uses the same top value as the tab layout, applied as a margin rather than through
        // applyInset.
        StringResolver.setTopMargin(insets.top, ummahNetWorkView);
        return windowInsetsCompat;
    }
}
