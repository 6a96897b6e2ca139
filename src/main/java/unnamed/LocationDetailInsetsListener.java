/*
 * Insets listener for the nearby-location detail layout. It keeps lytPostEntrance above the bottom
 * inset and sizes vBottomBgEdge to the same height.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationDetailBinding;

public final class LocationDetailInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final GeoFragmentNearbyLocationDetailBinding binding;

    public LocationDetailInsetsListener(GeoFragmentNearbyLocationDetailBinding geoFragmentNearbyLocationDetailBinding) {
        this.binding = geoFragmentNearbyLocationDetailBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // 519 is the type mask passed to getInsets. Each getClass() call here acts as a null check
        // and throws NullPointerException on null.
        androidx.core.graphics.Insets insets2 = windowInsetsCompat.getInsets(519);
        insets2.getClass();
        GeoFragmentNearbyLocationDetailBinding geoFragmentNearbyLocationDetailBinding = this.binding;
        View lytPostEntrance = geoFragmentNearbyLocationDetailBinding.lytPostEntrance;
        lytPostEntrance.getClass();
        // The same bottom value serves as both the margin and the height; for example, an inset of
        // 48 gives a bottom margin of 48 and an edge view 48 high.
        int i = insets2.bottom;
        ViewGroup.LayoutParams layoutParams = lytPostEntrance.getLayoutParams();
        layoutParams.getClass();
        ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = i;
        geoFragmentNearbyLocationDetailBinding.vBottomBgEdge.getLayoutParams().height = i;
        // The same insets object is returned unchanged.
        return windowInsetsCompat;
    }
}
