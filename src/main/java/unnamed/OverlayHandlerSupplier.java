/*
 * Each call starts a new HandlerThread named OverlayDisplayService at priority 10 and returns a
 * Handler bound to that thread's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.internal.ads.zzgru;

public final class OverlayHandlerSupplier implements zzgru {

    @Override
    public Object zza() {
        HandlerThread handlerThread = new HandlerThread("OverlayDisplayService", 10);
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }
}
