/*
 * Forwards a pull-to-refresh from the refresh layout to the fragment's first-page load.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.main.UmmahPageFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class PageRefreshListener implements OnRefreshListener {
    public final UmmahPageFragment fragment;
    /**
     * The binding is captured once at construction, so the listener must be created for the
     * fragment's current view; one kept from an earlier view reloads into that old binding.
     */
    public final UmmahFragmentPageBinding binding;

    public PageRefreshListener(UmmahPageFragment ummahPageFragment, UmmahFragmentPageBinding ummahFragmentPageBinding) {
        this.fragment = ummahPageFragment;
        this.binding = ummahFragmentPageBinding;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        UmmahFragmentPageBinding binding = this.binding;
        // A pull-to-refresh reloads the first page without the skeleton (showLoading false).
        this.fragment.loadFirstPage(binding, false);
    }
}
