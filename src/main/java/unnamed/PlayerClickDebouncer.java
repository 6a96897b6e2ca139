/*
 * Click listener for the Quran player's play control that drops rapid repeat clicks and lets
 * registered listeners take the click before the audio helper's default action.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController;

import java.util.ArrayList;

public final class PlayerClickDebouncer implements View.OnClickListener {
    public final QuranPlayerController controller;
    /**
     * Starts at 0, so the first click is handled unless it comes within 500 ms of boot.
     */
    public long lastClickTime;

    public PlayerClickDebouncer(QuranPlayerController quranPlayerController) {
        this.controller = quranPlayerController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks that come within 500 ms of the previous handled one.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            ArrayList arrayList = this.controller.getListeners();
            boolean z = false;
            int size = arrayList.size();
            // Every listener is asked even after one intercepts, so each sees the click; any
            // interception skips the default action.
            for (int i = 0; i < size; i++) {
                if (((ControllerListener) arrayList.get(i)).interceptPlayClick()) {
                    z = true;
                }
            }
            if (!z) {
                QuranAudioHelper.INSTANCE.handleControlAction(3);
            }
            // Updated only for handled clicks, so clicks at 1000, 1300 and 1600 ms handle the
            // first and third, as ignored clicks do not extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
