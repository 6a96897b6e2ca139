/*
 * Reacts to a list event on the prayer-time settings screen by turning on the switch for playing
 * during calls and showing a confirm dialog. The list's contents are never read; it only has to be
 * non-null.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class PrayerTimeSettingsObserver implements kotlin.jvm.functions.Function1 {
    public final WorshipActivityPrayerTimeBinding binding;
    public final PrayerTimeActivity activity;

    public PrayerTimeSettingsObserver(WorshipActivityPrayerTimeBinding binding, PrayerTimeActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list throws NullPointerException before the switch is touched.
        list.getClass();
        WorshipActivityPrayerTimeBinding binding = this.binding;
        // The switch is checked before the dialog appears, whatever the user then chooses.
        binding.swAllowPlayWhenInCallEnable.setChecked(true);
        Integer title = 2132021420;
        Integer message = 2132021419;
        PrayerTimeActivity activity = this.activity;
        // Title, message and one more text are passed as numeric ids; the nulls and false fill the
        // dialog's other optional slots.
        DialogUtils.showConfirmDialog(
            activity,
            null,
            title,
            null,
            message,
            2132018686,
            null,
            false,
            null,
            // Confirming opens the app's system settings page, where the phone permission can be
            // granted.
            (kotlin.jvm.functions.Function0<Unit>) () -> {
                PermissionHelper.openAppDetails(activity);
                return Unit.INSTANCE;
            },
            485
        );
        return Unit.INSTANCE;
    }
}
