package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

public final class PageRefreshListener implements DataEventListener {
    public final UmmahBaseDoubleRowFragment fragment;
    public final UmmahFragmentPageBinding binding;

    public PageRefreshListener(UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment, UmmahFragmentPageBinding ummahFragmentPageBinding) {
        this.fragment = ummahBaseDoubleRowFragment;
        this.binding = ummahFragmentPageBinding;
    }

    @Override
    public final void onEvent(DataEvent dataEvent) {
        UmmahFragmentPageBinding binding = this.binding;
        // Every data event refreshes the page with the same binding. The event's contents are
        // ignored.
        this.fragment.requestPage(binding, false);
    }
}
