/*
 * Keeps the location list clear of the bottom insets. Each time insets arrive, its bottom padding
 * is set to the bottom inset plus 20 dp, and the other padding sides are left unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFragmentLocationBinding;
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;

public final class LocationInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {

    public final UmmahLocationFragment fragment;

    public LocationInsetsListener(UmmahLocationFragment locationFragment) {
        this.fragment = locationFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        v.getClass();
        UmmahFragmentLocationBinding ummahFragmentLocationBinding = this.fragment.binding;
        // When the binding is null, nothing is padded and the insets still pass through.
        if (ummahFragmentLocationBinding != null) {
            View locationRecyclerView = ummahFragmentLocationBinding.locationRecyclerView;
            if (locationRecyclerView != null) {
                // Uses the bottom edge of the inset types selected by mask 519.
                int bottom = insets.getInsets(519).bottom;
                // For example, a 48 px inset with 20 dp at 60 px gives a bottom padding of 108.
                int i = ViewUtils5.dpToPxInt(20) + bottom;
                locationRecyclerView.setPadding(locationRecyclerView.getPaddingLeft(), locationRecyclerView.getPaddingTop(), locationRecyclerView.getPaddingRight(), i);
            }
        }
        // The insets are returned unconsumed, so later listeners and children still receive them.
        return insets;
    }
}
