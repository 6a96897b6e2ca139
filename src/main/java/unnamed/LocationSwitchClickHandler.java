/*
 * Click handler for the prayer tab header that acts only while the location frame is visible: it
 * clears the first-show flag, hides the hint text, opens the location change route and records the
 * click.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationSwitchClickHandler implements Function1 {
    public final WorshipFragmentTabPrayerBinding binding;

    public LocationSwitchClickHandler(WorshipFragmentTabPrayerBinding headerBinding) {
        binding = headerBinding;
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        FrameLayout flLocation = binding.flLocation;
        // When the location frame is hidden, the click does nothing and still returns Unit.
        if (ViewUtils4.isVisible(flLocation)) {
            WorshipPreferences.INSTANCE.setFirstShowChangeLocation(false);
            TextView tvTapToSwitchLocationHint = binding.tvTapToSwitchLocationHint;
            ViewUtils4.hide(tvTapToSwitchLocationHint);
            Context context = view.getContext();
            ParamBuilder geo_change_location = new ParamBuilder();
            geo_change_location.putIntExtra(1, "from_source");
            Router.navigate(context, "geo/change_location", geo_change_location);
            PrayTrackHelper.INSTANCE.trackLocationChangeClick();
        }
        return Unit.INSTANCE;
    }
}
