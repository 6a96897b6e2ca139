/*
 * Moves the nearby screen's views clear of the system window areas. The top inset becomes the
 * title bar's top margin, and the bottom inset becomes the bottom margin of the post entrance, map
 * navigation and list entry views. A layout pass is then requested on lytMapNav, and the same
 * insets object is returned, so nothing is consumed here.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding;


public final class NearbyInsetsListener implements WindowInsetsListener2 {

    public final GeoActivityNearbyMainBinding binding;

    public NearbyInsetsListener(GeoActivityNearbyMainBinding geoActivityNearbyMainBinding) {
        this.binding = geoActivityNearbyMainBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat mInsetsCompatTypeMap) {
        // The insets are read for type mask 519, and each view takes only its top or bottom edge;
        // left and right are not applied.
        Insets insets = mInsetsCompatTypeMap.getInsets(519);
        GeoActivityNearbyMainBinding geoActivityNearbyMainBinding = binding;
        View vTopBarSpace = geoActivityNearbyMainBinding.lytTitleBar;
        int top = insets.top;
        // Each cast requires the view's layout params to be MarginLayoutParams, otherwise a
        // ClassCastException is thrown.
        ViewGroup.LayoutParams titleBarParams = vTopBarSpace.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) titleBarParams).topMargin = top;
        View vPostEntrance = geoActivityNearbyMainBinding.vPostEntrance;
        int bottom = insets.bottom;
        ViewGroup.LayoutParams postEntranceParams = vPostEntrance.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) postEntranceParams).bottomMargin = bottom;
        View lytMapNav = geoActivityNearbyMainBinding.lytMapNav;
        ViewGroup.LayoutParams mapNavParams = lytMapNav.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) mapNavParams).bottomMargin = bottom;
        View vNearbyListEntry = geoActivityNearbyMainBinding.vNearbyListEntry;
        ViewGroup.LayoutParams listEntryParams = vNearbyListEntry.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) listEntryParams).bottomMargin = bottom;
        geoActivityNearbyMainBinding.lytMapNav.requestLayout();
        return mInsetsCompatTypeMap;
    }
}
