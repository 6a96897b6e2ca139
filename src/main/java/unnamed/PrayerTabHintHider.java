/*
 * Callback that hides three hint views on the prayer tab: the tap-to-detect hint, the settings
 * warning icon and the tap-to-switch-location hint. It does nothing when the fragment has no
 * binding.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrayerTabHintHider implements Function0 {

    public final PrayerTabFragment fragment;

    public PrayerTabHintHider(PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
    }

    @Override
    public final Object invoke() {
        WorshipFragmentTabPrayerBinding binding = fragment.getBinding();
        // The binding is null when the fragment's view has not been created or has been destroyed,
        // so the call is then a no-op.
        if (binding != null) {
            TextView textView = binding.tvTapToDetectHint;
            // Calling getClass on the view throws NullPointerException if the binding field is
            // null, before hide runs.
            textView.getClass();
            ViewUtils4.hide(textView);
            ImageView imageView = binding.ivSettingWarning;
            imageView.getClass();
            ViewUtils4.hide(imageView);
            TextView textView2 = binding.tvTapToSwitchLocationHint;
            textView2.getClass();
            ViewUtils4.hide(textView2);
        }
        return Unit.INSTANCE;
    }
}
