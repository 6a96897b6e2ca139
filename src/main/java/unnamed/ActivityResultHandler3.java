/*
 * Receives the result of a picker started from PrayerTimeActivity and copies the chosen value into
 * the view model's cached WorshipSetting. It then refreshes the screen's selection labels and
 * saves the cache.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

public final class ActivityResultHandler3 implements ActivityResultCallback {
    public final PrayerTimeActivity activity;

    public ActivityResultHandler3(PrayerTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        WorshipSetting settingState;
        WorshipSetting settingState2;
        ActivityResult activityResult = (ActivityResult) result;
        int resultCode = activityResult.getResultCode();
        Intent intent = activityResult.getData();
        // Cancelled results and results without data change nothing.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // An algorithm_type of 0 sets institutionId and 1 sets factionType. Any other value,
            // including the -1 default when the extra is missing, changes no field, but the labels
            // are still refreshed and the cache still saved.
            int intExtra = intent.getIntExtra("algorithm_type", -1);
            if (intExtra != 0) {
                if (intExtra == 1 && (settingState2 = this.activity.getViewModel().getCachedSetting()) != null) {
                    // A missing algorithm_selected extra stores -1.
                    settingState2.factionType = intent.getIntExtra("algorithm_selected", -1);
                }
            } else if ((settingState = this.activity.getViewModel().getCachedSetting()) != null) {
                settingState.institutionId = intent.getIntExtra("algorithm_selected", -1);
            }
            // The setting is fetched again here, so the labels show the object just modified; it
            // may be null when no setting is cached.
            this.activity.updateSelectionLabels(this.activity.getViewModel().getCachedSetting());
            this.activity.getViewModel().saveSettingCache();
        }
    }
}
