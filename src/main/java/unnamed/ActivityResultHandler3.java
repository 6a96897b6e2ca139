package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import kotlin.reflect.KProperty;

public final class ActivityResultHandler3 implements ActivityResultListener {
    public final PrayerTimeActivity activity;

    public ActivityResultHandler3(PrayerTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        WorshipSetting settingState;
        WorshipSetting settingState2;
        ActivityResult activityResult = (ActivityResult) obj;
        KProperty<Object>[] kPropertyArr = PrayerTimeActivity.propertyDelegates;
        int resultCode = activityResult.resultCode;
        Intent intent = activityResult.data;
        // -1 is Activity.RESULT_OK. Cancelled results and results without data change nothing.
        if (resultCode == -1 && intent != null) {
            int intExtra = intent.getIntExtra("algorithm_type", -1);
            // Type 0 sets institutionId and type 1 sets factionType. Any other type changes no
            // field but still refreshes the labels and notifies.
            if (intExtra != 0) {
                if (intExtra == 1 && (settingState2 = this.activity.getViewModel().setting) != null) {
                    // Stores -1 when algorithm_selected is absent.
                    settingState2.factionType = intent.getIntExtra("algorithm_selected", -1);
                }
            } else if ((settingState = this.activity.getViewModel().setting) != null) {
                settingState.institutionId = intent.getIntExtra("algorithm_selected", -1);
            }
            this.activity.updateSelectionLabels(this.activity.getViewModel().setting);
            this.activity.getViewModel().onSettingChanged();
        }
    }
}
