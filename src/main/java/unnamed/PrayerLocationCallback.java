/*
 * Callback run with a Location for the prayer tab. It hides the location-change tip and shows a
 * loading dialog, storing it on the fragment. It then launches LocationDismissLambda with the
 * location in the fragment's lifecycle scope.
 */
package unnamed;

import android.location.Location;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.evsania.muslim.worship.prayer.view.LocationChangeTipView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrayerLocationCallback implements Function1 {

  public final PrayerTabFragment fragment;

  public PrayerLocationCallback(PrayerTabFragment fragment){
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object o) {
    final Location location = (Location) o;
    final PrayerTabFragment fragment = this.fragment;
    LocationChangeTipView view;
    WorshipFragmentTabPrayerBinding b = fragment.getBinding();
    // The binding and the tip view are both null-checked; if either is missing, the hide is
    // skipped and processing continues.
    if (b != null && (view = b.locationChangeTip) != null){
      ViewUtils4.hide(view);
    }
    final FragmentActivity activity = fragment.getActivity();
    // With no activity attached, the fragment's dialog is set to null instead of showing one.
    fragment.setDialog(activity != null ? DialogUtils.showLoadingDialog(activity) : null);
    final LifecycleCoroutineScope scope = FragmentScopes.lifecycleScope(fragment);
    // With no lifecycle scope, nothing is launched, yet the dialog set above stays assigned.
    if (scope != null)
      CoroutineHelpersKt.launch(scope, new LocationDismissLambda(location, fragment, null));
    return Unit.INSTANCE;
  }
}
