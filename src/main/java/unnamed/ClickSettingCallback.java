/*
 * A Kotlin callback bound to a prayer tab fragment that takes a Boolean. When the value is true,
 * it opens the "worship/detection" route from the fragment's activity with detection_from_type set
 * to 5 and stores the current time as the last detect time. In both cases it then reapplies the
 * stored home-tips flag to the fragment. It asks the fragment to show the detection hint only when
 * the fragment has a binding. It always returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickSettingCallback implements Function1 {

    public final PrayerTabFragment fragment;

    public ClickSettingCallback(PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException, and a non-Boolean argument throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PrayerTabFragment prayerTabFragment = this.fragment;
        if (booleanValue) {
            FragmentActivity activity = prayerTabFragment.getActivity();
            // If there is no activity, the route is skipped, but the detect time is still
            // recorded.
            if (activity != null) {
                ParamBuilder paramBuilder = new ParamBuilder();
                paramBuilder.putIntExtra(5, "detection_from_type");
                ProtocolRouter.routeUrl(activity, "worship/detection", paramBuilder);
            }
            WorshipPreferences worshippreferences = WorshipPreferences.INSTANCE;
            worshippreferences.setLastWorshipDetectTime(System.currentTimeMillis());
            boolean needShowHomeDetectTips = worshippreferences.getNeedShowHomeDetectTips();
            prayerTabFragment.setDetectHintEnabled(needShowHomeDetectTips);
            WorshipFragmentTabPrayerBinding worshipfragmenttabprayerbinding = prayerTabFragment.getBinding();
            // When the binding is null, only the hint display is skipped; the flag has already
            // been set.
            if (worshipfragmenttabprayerbinding != null) {
                prayerTabFragment.showDetectionHintIfNeeded(worshipfragmenttabprayerbinding);
            }
        } else {
            WorshipPreferences worshippreferences2 = WorshipPreferences.INSTANCE;
            boolean needShowHomeDetectTips2 = worshippreferences2.getNeedShowHomeDetectTips();
            prayerTabFragment.setDetectHintEnabled(needShowHomeDetectTips2);
            WorshipFragmentTabPrayerBinding worshipfragmenttabprayerbinding2 = prayerTabFragment.getBinding();
            if (worshipfragmenttabprayerbinding2 != null) {
                prayerTabFragment.showDetectionHintIfNeeded(worshipfragmenttabprayerbinding2);
            }
        }
        return Unit.INSTANCE;
    }

}
