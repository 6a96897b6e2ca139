/*
 * Click handler that starts playback on the Shahada activity's player, ignoring clicks within 500
 * ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaPlayer;

public final class ShahadaPlayClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final ShahadaActivity activity;

    public ShahadaPlayClickListener(ShahadaActivity shahadaActivity) {
        this.activity = shahadaActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0, so the first click passes once elapsedRealtime exceeds 500
        // ms; clicks at 1000 and 1400 play only once.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.activity.getPlayer().play();
            // Updated only when play runs, so ignored taps do not extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
