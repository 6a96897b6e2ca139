/*
 * Runnable that, when run, passes its stored event name and parameter map to zze on the listener
 * held in the overlay's OooO0OO field, and does nothing if that field is null.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzz;
import com.google.android.gms.internal.ads.zzbrd;

import java.util.HashMap;

public final class AdOverlayEventDispatcher implements Runnable {
    public final zzz overlay;
    public final String eventName;
    public final HashMap eventParams;

    public AdOverlayEventDispatcher(zzz overlay, String eventName, HashMap eventParams) {
        this.overlay = overlay;
        this.eventName = eventName;
        this.eventParams = eventParams;
    }

    @Override
    public final void run() {
        // The listener is read each time run executes, so a listener set on the overlay after this
        // object was built is still used.
        zzbrd listener = this.overlay.OooO0OO;
        if (listener != null) {
            listener.zze(this.eventName, this.eventParams);
        }
    }
}
