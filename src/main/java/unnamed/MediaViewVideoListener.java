/*
 * Passes the video event from the zzbkf callback to the host's media view, tagged
 * "_videoMediaView". The touch callback does nothing and both JSON callbacks return null.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdst;

import org.json.JSONObject;

public final class MediaViewVideoListener implements zzbkf {

    public final zzdst host;

    public MediaViewVideoListener(zzdst host) {
        this.host = host;
    }

    @Override
    public void zza() {
        zzdoc mediaView = this.host.OooOoo0;
        // The host's media view field may be unset, and then the event is dropped.
        if (mediaView != null) {
            mediaView.zza("_videoMediaView");
        }
    }

    @Override
    public void zzb(MotionEvent event) {
    }

    @Override
    public JSONObject zzc() {
        return null;
    }

    @Override
    public JSONObject zzd() {
        return null;
    }
}
