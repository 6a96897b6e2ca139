/*
 * Window insets listener that sets the bottom padding of the search result list to the bottom
 * inset of the value OooO(519) returns. It then returns the same insets object.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationBinding;

public final class NearbyInsetsListener implements WindowInsetsListener2 {
    public final GeoFragmentNearbyLocationBinding binding;

    public NearbyInsetsListener(GeoFragmentNearbyLocationBinding geoFragmentNearbyLocationBinding) {
        this.binding = geoFragmentNearbyLocationBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Each getClass call fails with NullPointerException on a null view, inset value or
        // binding field.
        view.getClass();
        Insets2 compat = insets.OooO00o_4.OooO(519);
        compat.getClass();
        RecyclerView rvSearchResult = this.binding.rvSearchResult;
        rvSearchResult.getClass();
        StringResolver.setPaddingBottom(compat.bottom, rvSearchResult);
        return insets;
    }
}
