/*
 * Function1 callback holding an activity binding; each invocation switches
 * swAllowPlayWhenInCallEnable on and returns Unit.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PlayWhenInCallSwitchCallback implements Function1 {
    public final WorshipActivityPrayerTimeBinding binding;

    public PlayWhenInCallSwitchCallback(WorshipActivityPrayerTimeBinding worshipActivityPrayerTimeBinding) {
        this.binding = worshipActivityPrayerTimeBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // Always sets checked to true, whatever list arrives, so this callback never turns the
        // switch off.
        this.binding.swAllowPlayWhenInCallEnable.setChecked(true);
        return Unit.INSTANCE;
    }
}
