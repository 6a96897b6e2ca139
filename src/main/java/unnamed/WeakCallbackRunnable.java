/*
 * Reads the listener from the holder's weak reference and, if the reference has not been cleared,
 * passes it the value of holder.callback.zzc(). zzc is called only when a listener is present.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzej;

public final class WeakCallbackRunnable implements Runnable {
    public final WeakListenerHolder holder;

    public WeakCallbackRunnable(WeakListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        zzej listener = (zzej) holder.listenerRef.get();
        if (listener != null) {
            listener.zza(holder.callback.zzc());
        }
    }
}
