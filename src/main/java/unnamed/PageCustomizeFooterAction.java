/*
 * Listener that ignores the payload of every event it receives. Each time, it calls the fragment's
 * fetchInitialPage with the captured footer binding and false.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageCustomizeFooterBinding;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

public final class PageCustomizeFooterAction implements EventPayloadListener {

    public final UmmahBasePageFragment fragment;
    public final UmmahFragmentPageCustomizeFooterBinding binding;

    public PageCustomizeFooterAction(UmmahBasePageFragment fragment,
        UmmahFragmentPageCustomizeFooterBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void apply(EventPayload eventPayload) {
        UmmahBasePageFragment target = fragment;
        UmmahFragmentPageCustomizeFooterBinding binding = this.binding;
        // The payload never influences this call; every event passes the same binding and flag.
        target.fetchInitialPage(binding, false);
    }
}
