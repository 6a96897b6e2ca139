/*
 * Debounced click handler on the Quran player controls that sends control action 4 to the audio
 * helper unless a registered state listener reports that it is busy.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController;

import java.util.ArrayList;

public final class QuranPlayerClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final QuranPlayerController controller;

    public QuranPlayerClickListener(QuranPlayerController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long time = SystemClock.elapsedRealtime();
        // A click counts only if it is more than 500 ms from the last accepted one.
        if (Math.abs(time - this.lastClickTime) > 500) {
            ArrayList l = controller.getListeners();
            boolean busy = false;
            int size = l.size();
            // The loop checks every listener without stopping early, and one busy listener is
            // enough to hold back the action.
            for (int i = 0; i < size; i++) {
                if (((PlayerStateListener) l.get(i)).isBusy()) {
                    busy = true;
                }
            }
            if (!busy) {
                QuranAudioHelper.INSTANCE.handleControlAction(4);
            }
            // The debounce window restarts even when the action was held back.
            lastClickTime = time;
        }
    }
}
