/*
 * Applies window insets to the nearby-location screen: the title bar's top margin follows the
 * inset top and the map navigation's bottom margin follows the inset bottom, so neither overlaps
 * the inset area.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.GeoActivityNearbyLocationNewBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;

import java.util.Objects;

public final class NearbyLocationInsetsListener implements WindowInsetsListener2 {
    public final GeoActivityNearbyLocationNewBinding binding;

    public NearbyLocationInsetsListener(GeoActivityNearbyLocationNewBinding binding) {
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = NearbyLocationNewActivity.STUB;
        // Only the top and bottom of these insets are used; left and right are ignored.
        Insets insets = windowInsetsCompat.getInsets(519);

        ViewGroup.LayoutParams layoutParams = this.binding.lytTitleBar.getLayoutParams();
        // Both views must already have layout params, and those must be MarginLayoutParams or the
        // casts below fail.
        Objects.requireNonNull(layoutParams);

        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = insets.top;

        ViewGroup.LayoutParams layoutParams2 = this.binding.lytMapNav.getLayoutParams();
        Objects.requireNonNull(layoutParams2);

        ((ViewGroup.MarginLayoutParams) layoutParams2).bottomMargin = insets.bottom;

        this.binding.lytMapNav.requestLayout();
        // The insets are returned unchanged rather than consumed.
        return windowInsetsCompat;
    }
}
