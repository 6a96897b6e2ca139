/*
 * Data listener that, on any event, asks the captured fragment to load posts into the captured
 * page binding. The event payload is never read.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;

public final class PageBindingCallback implements DataListener {
    public final UmmahSubBaseDoubleRowFragment fragment;
    public final UmmahFragmentPageBinding binding;

    public PageBindingCallback(UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment, UmmahFragmentPageBinding pageBinding) {
        this.fragment = ummahSubBaseDoubleRowFragment;
        this.binding = pageBinding;
    }

    @Override
    public final void onEvent(EventPayload payload) {
        this.fragment.loadPosts(this.binding);
    }
}
