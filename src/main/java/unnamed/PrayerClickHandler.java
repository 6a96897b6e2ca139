/*
 * Click handler for the prayer tab. When PrayerTabFragment says location detection is due, it
 * stores the current time as the last detection time and tracks a reminder-check click with 2. It
 * then lets the fragment show its detection hint for this binding and routes to worship/detection
 * with detection_from_type set to 4.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrayerClickHandler implements Function1<Object, Object> {
    public final PrayerTabFragment fragment;
    public final WorshipFragmentTabPrayerBinding binding;

    public PrayerClickHandler(WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding, PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
        this.binding = worshipFragmentTabPrayerBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        if (PrayerTabFragment.shouldDetectLocation()) {
            WorshipPreferences.INSTANCE.setLastWorshipDetectTime(System.currentTimeMillis());
            PrayTrackHelper.INSTANCE.trackReminderCheckClick(2);
        }
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding = this.binding;
        PrayerTabFragment fragment = this.fragment;
        fragment.showDetectionHintIfNeeded(worshipFragmentTabPrayerBinding);
        Context context = view.getContext();
        // Routing is skipped when the clicked view returns no context.
        if (context != null) {
            ParamBuilder paramBuilder = new ParamBuilder();
            // putIntExtra takes the value first and the key second.
            paramBuilder.putIntExtra(4, "detection_from_type");
            ProtocolRouter.routeUrl(context, "worship/detection", paramBuilder);
        }
        return Unit.INSTANCE;
    }
}
