/*
 * On each change of the switch, shows a loading dialog and launches OfficialSwitchCoroutine in the
 * activity's lifecycle scope with the new checked state and that dialog, so the work is tied to
 * the activity's lifecycle.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity.OfficialSwitchCoroutine;

public final class PrayerTimeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final PrayerTimeActivity activity;

    public PrayerTimeSwitchListener(PrayerTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        buttonView.getClass();
        PrayerTimeActivity activity = this.activity;

        // This method does not dismiss the dialog; it is handed to the coroutine instead.
        LoadingDialog2 dialog = DialogHelper.showLoadingDialog(activity);

        CoroutineLauncher2.launchLifecycle(
                LifecycleOwnerKt.getLifecycleScope(activity),
                new OfficialSwitchCoroutine(activity, checked, dialog, null));
    }
}
