/*
 * Reacts to an activity event by asking the page fragment to load its next page and then
 * refreshing its footer; the event payload is ignored.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageCustomizeFooterBinding;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

public final class FooterFragmentCallback implements ActivityCallback {
    public final UmmahBasePageFragment fragment;

    public FooterFragmentCallback(UmmahBasePageFragment ummahBasePageFragment) {
        this.fragment = ummahBasePageFragment;
    }

    @Override
    public final void onEvent(EventPayload eventPayload) {
        UmmahBasePageFragment fragment = this.fragment;
        // Loading comes first, so the footer update that follows sees the fragment after the
        // request.
        fragment.loadNextPage();
        UmmahFragmentPageCustomizeFooterBinding footerBinding = fragment.footerBinding;
        // The footer binding may be absent, and then only the page load happens.
        if (footerBinding != null) {
            fragment.updateFooter(footerBinding, false);
        }
    }
}
