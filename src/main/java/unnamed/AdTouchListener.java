/*
 * Forwards touches on an ad view to its ad component and then clicks the view. Only action-down
 * events (action 0) are passed on, and only while the flag read through zbd is on. The other
 * component call and the click run on every touch.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzduu;

public final class AdTouchListener implements View.OnTouchListener {
    public final zzduu adComponent;

    public AdTouchListener(zzduu component) {
        this.adComponent = component;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzly)).booleanValue() && motionEvent != null && motionEvent.getAction() == 0) {
            this.adComponent.OooOOo.zza(motionEvent);
        }
        this.adComponent.OooOO0.zza();
        if (view != null) {
            view.performClick();
        }
        // Returning false leaves the touch unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
