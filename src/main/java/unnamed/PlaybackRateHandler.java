/*
 * Serves two unrelated callbacks on one stored target, which must be the type the called method
 * casts to. One is a playback speed update for a video renderer; the other stores a chosen
 * high-latitude algorithm on a PrayerTimeActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import kotlin.reflect.KProperty;

public final class PlaybackRateHandler implements androidx.media3.exoplayer.video.OooO0O0.OooO00o, ActivityResultCallback {
    public final Object target;

    public PlaybackRateHandler(Object target) {
        this.target = target;
    }

    @Override
    public void OooO00o(float n) {
        final androidx.media3.exoplayer.video.OooO0o videoRenderer = (androidx.media3.exoplayer.video.OooO0o) this.target;
        final PlaybackSpeedState speedState = videoRenderer.o0000oOo.OooO0O0;
        // The state is refreshed only when the speed really changes, but o00000Oo runs on every
        // call.
        if (speedState.speed != n) {
            speedState.speed = n;
            speedState.refresh(false);
        }
        videoRenderer.o00000Oo(videoRenderer.o0OoOo0);
    }

    @Override
    public void onActivityResult(Object input) {
        final PrayerTimeActivity activity = (PrayerTimeActivity) target;
        ActivityResult activityResult = (ActivityResult) input;
        activityResult.getClass();
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Intent intent = activityResult.getData();
            if (intent != null) {
                WorshipSetting worshipSetting = activity.getViewModel().worshipSetting;
                if (worshipSetting != null) {
                    // A missing extra falls back to 1. A null worshipSetting skips the store, but
                    // the method display is still updated and the setting still saved.
                    worshipSetting.highLatitudeAlgorithm = intent.getIntExtra(
                            "KEY_HIGH_LATITUDE_ALGORITHM",
                            1
                    );
                }
                activity.updateHighLatitudeMethod();
                activity.getViewModel().saveSetting();
            }
        }
    }
}
