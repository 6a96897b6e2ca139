/*
 * Records a custom click gesture for a native ad when run. If the ad has no view holder attached,
 * it logs an error and does nothing else. Otherwise it passes the holder's view, its two view
 * maps, the fromUser flag and the ad's scale type to the ad's click handler.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdop;
import com.google.android.gms.internal.ads.zzdqe;

import java.util.Map;

public final class CustomClickRecorder implements Runnable {
    public final zzdoc adView;
    public final boolean fromUser;

    public CustomClickRecorder(zzdoc adView, boolean z) {
        this.adView = adView;
        this.fromUser = z;
    }

    @Override 
    public final void run() {
        zzdoc adView = this.adView;
        zzdqe viewHolder = adView.OooOo0o;
        // Without a holder there is no view to report, so the click is dropped after logging.
        if (viewHolder == null) {
            int zza = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzd("Ad should be associated with an ad view before calling recordCustomClickGesture()");
        } else {
            zzdop clickHandler = adView.OooOOO;
            View view = viewHolder.zzdE();
            Map map = adView.OooOo0o.zzj();
            Map map1 = adView.OooOo0o.zzk();
            ImageView.ScaleType scaleType = adView.OooO0o();
            // fromUser is forwarded unchanged, so the caller decides whether the gesture counts as
            // user-initiated.
            clickHandler.zzf(null, view, map, map1, this.fromUser, scaleType, 0);
        }
    }
}
