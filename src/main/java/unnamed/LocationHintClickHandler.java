/*
 * Handles a click on the home tab's location control, and acts only while the location frame is
 * visible. In that case it records that the change-location hint has been shown, hides the hint
 * text, opens the change-location route and tracks the click. It returns Unit either way, so
 * callers can't tell whether navigation happened.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationHintClickHandler implements Function1 {

    public final WorshipFragmentTabHomeBinding binding;

    public LocationHintClickHandler(WorshipFragmentTabHomeBinding worshipFragmentTabHomeBinding) {
        this.binding = worshipFragmentTabHomeBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View btn = (View) obj;
        WorshipFragmentTabHomeBinding worshipFragmentTabHomeBinding = this.binding;
        FrameLayout flLocation = worshipFragmentTabHomeBinding.flLocation;
        if (ViewUtils4.isVisible(flLocation)) {
            // The flag is written before navigating, so it is stored even if navigation or
            // tracking later throws.
            WorshipPreferences.INSTANCE.setFirstShowChangeLocation(false);
            TextView tvTapToSwitchLocationHint = worshipFragmentTabHomeBinding.tvTapToSwitchLocationHint;
            ViewUtils4.hide(tvTapToSwitchLocationHint);
            Context context = btn.getContext();
            ParamBuilder paramBuilder = new ParamBuilder();
            // In this builder the value 1 is passed first and the key second.
            paramBuilder.putIntExtra(1, "from_source");
            Router.navigate(context, "geo/change_location", paramBuilder);
            PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
            prayTrackHelper.getClass();
            prayTrackHelper.trackLocationChangeClick();
        }
        return Unit.INSTANCE;
    }
}
