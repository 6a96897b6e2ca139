/*
 * Resets a UmmahLocationFragment's list when run. It submits an empty list to the adapter from
 * loadingAdapterLazy, scrolls the location RecyclerView back to the top, and then sets
 * shouldAutoStart.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.databinding.UmmahFragmentLocationBinding;
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;

import kotlin.collections.CollectionsKt;

public final class LocationResultCallback implements Runnable {
    public final UmmahLocationFragment fragment;

    @Override
    public final void run() {
        UmmahLocationFragment ummahLocationFragment = fragment;
        ((ItemAdapter) ummahLocationFragment.loadingAdapterLazy.getValue()).submitList(CollectionsKt.emptyList());
        UmmahFragmentLocationBinding binding = ummahLocationFragment.binding;
        // When the binding or its RecyclerView is null, the scroll is skipped, but shouldAutoStart
        // is still set to true.
        if (binding != null) {
            RecyclerView recyclerView = binding.locationRecyclerView;
            if (recyclerView != null) {
                recyclerView.scrollToPosition(0);
            }
        }
        ummahLocationFragment.shouldAutoStart = true;
    }

    public LocationResultCallback(UmmahLocationFragment ummahLocationFragment) {
        fragment = ummahLocationFragment;
    }
}
