/*
 * Runnable that holds its callback weakly and, when run, passes BaseRequestHandler.INSTANCE to it
 * only if it has not been garbage-collected.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdhd;

import java.lang.ref.WeakReference;

public final class WeakCallbackRunner implements Runnable {

    /**
     * The weak reference lets the callback be collected while this task is still waiting to run.
     */
    public final WeakReference callbackRef;

    public WeakCallbackRunner(zzdeg zzdegVar) {
        this.callbackRef = new WeakReference(zzdegVar);
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzdhd zzdhdVar = (zzdeg) this.callbackRef.get();
        // If the referent is gone, run does nothing.
        if (zzdhdVar != null) {
            zzdhdVar.OooO00o(BaseRequestHandler.INSTANCE);
        }
    }
}
