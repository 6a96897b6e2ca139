/*
 * Keeps the Qibla map's my-location and direction views above the bottom inset by setting their
 * bottom margins each time window insets are applied. The insets themselves are passed on
 * unchanged.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipFragmentQiblaMapBinding;

public final class QiblaInsetsListener implements OnApplyWindowInsetsListener {
    public final QiblaMapFragment fragment;

    public QiblaInsetsListener(QiblaMapFragment markerOwner) {
        this.fragment = markerOwner;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        // Only the bottom value of the insets for type mask 519 is used.
        Insets insets = windowInsetsCompat.getInsets(519);
        insets.getClass();
        QiblaMapFragment markerOwner = this.fragment;
        WorshipFragmentQiblaMapBinding worshipFragmentQiblaMapBinding = markerOwner.getBinding();
        // The map's view may already be gone; the insets are then passed on untouched.
        if (worshipFragmentQiblaMapBinding == null) {
            return windowInsetsCompat;
        }
        View ivMyLocation = worshipFragmentQiblaMapBinding.ivMyLocation;
        int bottom = insets.bottom;
        // Each margin is a fixed offset, converted by ViewUtils5.dpToPxInt, plus the inset. For
        // example, if dpToPxInt(65) gives 130 and bottom is 48, the location margin is 178.
        int locationMargin = ViewUtils5.dpToPxInt(65) + bottom;
        ViewGroup.LayoutParams layoutParams = ivMyLocation.getLayoutParams();
        layoutParams.getClass();
        ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = locationMargin;
        WorshipFragmentQiblaMapBinding worshipFragmentQiblaMapBinding2 = worshipFragmentQiblaMapBinding;
        View ivDirection = worshipFragmentQiblaMapBinding2.ivDirection;
        int directionMargin = ViewUtils5.dpToPxInt(10) + bottom;
        ViewGroup.LayoutParams layoutParams2 = ivDirection.getLayoutParams();
        layoutParams2.getClass();
        ((ViewGroup.MarginLayoutParams) layoutParams2).bottomMargin = directionMargin;
        return windowInsetsCompat;
    }
}
