/*
 * Handles taps on the azkar detail screen's previous-page control by moving the activity back one
 * page and pausing its audio player if it has one. Taps less than 500 ms after the last accepted
 * tap are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

public final class AzkarPrevClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final AzkarDetailActivity activity;

    public AzkarPrevClickListener(AzkarDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // getClass() only serves as a null check, so a null view throws before any page change.
        view.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        // Ignore clicks that come within 500 ms of the previous one
        if (Math.abs(currentTime - lastClickTime) > 500) {
            AzkarDetailActivity activity = this.activity;
            activity.navigatePage(-1);
            AzkarAudioPlayer audioPlayer = activity.getAudioPlayer();
            if (audioPlayer != null) audioPlayer.pause();
            // Only accepted taps update the time, so a steady stream of fast taps still gets one
            // through every 500 ms.
            lastClickTime = currentTime;
        }
    }
}
