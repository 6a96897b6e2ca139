/*
 * Holds a zzm overlay and calls its OoooOoO when run, so the call can be posted to run later.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class OverlayDismissRunnable implements Runnable {

    public final zzm overlay;

    public OverlayDismissRunnable(zzm overlayParam) {
        this.overlay = overlayParam;
    }


    @Override
    public final void run() {
        this.overlay.OoooOoO();
    }
}
