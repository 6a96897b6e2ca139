/*
 * Passes touch events seen during interception to a gesture recorder unless ignoreTouches is set,
 * and never takes a touch away from the child views.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzat;

public final class AdOverlayLayout extends RelativeLayout {
    public boolean ignoreTouches;
    public final zzat gestureRecorder;

    public AdOverlayLayout(Context context, String str, String str2, String str3) {
        super(context);
        zzat zzatVar = new zzat(context, str);
        this.gestureRecorder = zzatVar;
        zzatVar.zzd(str2);
        zzatVar.zzc(str3);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Both branches return false, so child views always keep getting the event; the flag only
        // decides whether the event is recorded.
        if (!this.ignoreTouches) {
            this.gestureRecorder.zza(motionEvent);
            return false;
        }
        return false;
    }
}
