/*
 * Click callback for PrayerTimeActivity that starts HighLatitudeAlgorithmSelectActivity for a
 * result and passes along the algorithm held in a WorshipSetting.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import androidx.activity.result.ActivityResultLauncher;

import com.evsania.muslim.worship.settings.ui.HighLatitudeAlgorithmSelectActivity;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PrayerTimeAlgorithmClickListener implements Function1 {
    public final PrayerTimeActivity activity;
    /**
     * The algorithm is read when the view is clicked, not at construction, so the extra carries
     * the value this object holds at click time.
     */
    public final WorshipSetting settings;

    public PrayerTimeAlgorithmClickListener(PrayerTimeActivity prayerTimeActivity, WorshipSetting worshipSetting) {
        this.activity = prayerTimeActivity;
        this.settings = worshipSetting;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // getClass() makes a null view fail with NullPointerException before the intent is built.
        view.getClass();
        // Opens the high-latitude algorithm picker through the activity's locationLauncher,
        // preselecting the current algorithm.
        ActivityResultLauncher<Intent> activityLauncher = this.activity.getLocationLauncher();
        // The clicked view supplies the Context that the Intent is built from.
        Intent intent = new Intent(view.getContext(), HighLatitudeAlgorithmSelectActivity.class);
        intent.putExtra("KEY_HIGH_LATITUDE_ALGORITHM", this.settings.highLatitudeAlgorithm);
        activityLauncher.launch(intent);
        return Unit.INSTANCE;
    }
}
