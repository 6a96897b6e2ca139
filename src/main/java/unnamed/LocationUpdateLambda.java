/*
 * Kotlin callback run with a new Location for the home tab. It hides the location-change tip,
 * creates a dialog on the fragment and launches a LocationDialogDismisser coroutine with the
 * location in the fragment's lifecycle scope.
 */
package unnamed;

import android.location.Location;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding;
import com.evsania.muslim.worship.home.HomeTabFragment;
import com.evsania.muslim.worship.prayer.view.LocationChangeTipView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationUpdateLambda implements Function1 {
    public final HomeTabFragment fragment;

    public LocationUpdateLambda(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    @Override
    public final Object invoke(Object location) {
        Location location2 = (Location) location;
        HomeTabFragment homeTabFragment = this.fragment;
        WorshipFragmentTabHomeBinding binding = homeTabFragment.getBinding();
        // Binding and tip are both null-checked, so a fragment without a view simply skips the
        // hide.
        if (binding != null) {
            LocationChangeTipView locationTip = binding.locationChangeTip;
            if (locationTip != null) {
                ViewUtils4.hide(locationTip);
            }
        }
        FragmentActivity activity = homeTabFragment.getActivity();
        // Without an attached activity no dialog is made, and the field is set to null, replacing
        // any earlier dialog reference.
        homeTabFragment.dialog = activity != null ? DialogUtils.createDialog(activity) : null;
        LifecycleCoroutineScope lCS = FragmentScopes.lifecycleScope(homeTabFragment);
        if (lCS != null) {
            CoroutineHelpersKt.launchLifecycle(lCS, new LocationDialogDismisser(location2, homeTabFragment, null));
        }
        return Unit.INSTANCE;
    }
}
