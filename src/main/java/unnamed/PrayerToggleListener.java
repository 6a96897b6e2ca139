/*
 * Saves whether prayer sounds may play during a call whenever the switch changes. When the switch
 * is turned off and phone-state permission is missing, it asks for that permission, with separate
 * callbacks for grant and denial.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

public final class PrayerToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final PrayerTimeActivity activity;
    public final WorshipActivityPrayerTimeBinding binding;

    public PrayerToggleListener(WorshipActivityPrayerTimeBinding worshipActivityPrayerTimeBinding, PrayerTimeActivity prayerTimeActivity) {
        this.activity = prayerTimeActivity;
        this.binding = worshipActivityPrayerTimeBinding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The preference is written before any permission check, so it changes even if the request
        // is later denied.
        WorshipPreferences.INSTANCE.setAllowPlaySoundWhenInCall(isChecked);
        if (!isChecked) {
            // 0 is PackageManager.PERMISSION_GRANTED, so the request is made only when
            // READ_PHONE_STATE is not yet granted.
            if (ContextCompat.checkSelfPermission(AppUtils.getAppContext(), "android.permission.READ_PHONE_STATE") != 0) {
                PrayerTimeActivity activity = this.activity;
                PermissionHelper.PermissionRequester requester = PermissionHelper.createActivityRequester(activity);
                requester.permissions = new String[]{"android.permission.READ_PHONE_STATE"};
                // Both callbacks get the screen binding; the denial callback also gets the
                // activity. The request is sent only after permissions and both callbacks are set.
                requester.onGranted = new PlayWhenInCallSwitchCallback(this.binding);
                requester.onDenied = new PrayerTimeSettingsObserver(this.binding, activity);
                requester.request();
            }
        }
    }
}
