/*
 * Performs a custom-gesture click on an ad when run. It passes view, useCustomGesture and
 * gestureType to the click handler held in zzdoc.OooOOO. The zzdoc must already have its OooOo0o
 * delegate set; if not, the message about associating an ad view is passed to zzo.zzd and no click
 * happens. Otherwise the container view, both view maps and the scale type are gathered from the
 * delegate and the zzdoc when run is called, not when the runnable is built.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdop;
import com.google.android.gms.internal.ads.zzdqe;

import java.util.Map;

public final class PerformClickRunnable implements Runnable {
    public final zzdoc adView;
    public final View view;
    public final boolean useCustomGesture;
    public final int gestureType;

    public PerformClickRunnable(zzdoc adView, View view, boolean useCustomGesture, int gestureType) {
        this.adView = adView;
        this.view = view;
        this.useCustomGesture = useCustomGesture;
        this.gestureType = gestureType;
    }

    @Override
    public final void run() {
        zzdqe adViewDelegate = this.adView.OooOo0o;
        if (adViewDelegate == null) {
            int flag = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzd("Ad should be associated with an ad view before calling performClickForCustomGesture()");
        } else {
            zzdop clickHandler = this.adView.OooOOO;
            View container = adViewDelegate.zzdE();
            Map viewsByKey = this.adView.OooOo0o.zzj();
            Map otherViewsByKey = this.adView.OooOo0o.zzk();
            ImageView.ScaleType scaleType = this.adView.OooO0o();
            clickHandler.zzf(this.view, container, viewsByKey, otherViewsByKey, useCustomGesture, scaleType, gestureType);
        }
    }
}
