/*
 * Runnable that, when run, calls zzd on the captured zzfsv with the captured view,
 * zzfsq.NOT_VISIBLE and the string "Ad overlay"; it keeps no other state.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzfsq;
import com.google.android.gms.internal.ads.zzfsv;

public final class OverlayVisibilityRunnable2 implements Runnable {

    public final zzfsv visibilityTracker;
    public final View overlayView;

    public OverlayVisibilityRunnable2(zzfsv visibilityTracker, View overlayView) {
        this.visibilityTracker = visibilityTracker;
        this.overlayView = overlayView;
    }

    @Override
    public final void run() {
        visibilityTracker.zzd(overlayView, zzfsq.NOT_VISIBLE, "Ad overlay");
    }
}
