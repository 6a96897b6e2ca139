/*
 * Forwards the audio controller's previous and next clicks to AzkarDetailActivity: each click
 * first enables showing audio errors, then moves the page by -1 or +1.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;
import com.evsania.muslim.worship.azkar.view.AkzarAudioControllerView;

public final class AzkarAudioControlListener implements AkzarAudioControllerView.AudioControllerListener {
    
    public final AzkarDetailActivity activity;
    
    public AzkarAudioControlListener(AzkarDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onPrevClick(View view) {
        // getClass() acts as a null check, so a null view throws NullPointerException before the
        // activity is touched.
        view.getClass();
        activity.setShowAudioError(true);
        this.activity.navigatePage(-1);
    }
    
    @Override
    public final void onNextClick(View view) {
        view.getClass();
        activity.setShowAudioError(true);
        this.activity.navigatePage(1);
    }
}
