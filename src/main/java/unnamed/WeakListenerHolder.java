/*
 * Groups a callback, a weakly held listener and an executor. Because the reference is weak, this
 * holder does not keep the listener from being garbage-collected, and after collection
 * listenerRef.get returns null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzej;
import com.google.android.gms.internal.ads.zzep;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakListenerHolder {
    public final zzep callback;
    public final WeakReference listenerRef;
    public final Executor executor;

    public WeakListenerHolder(zzep callback, zzej listener, Executor executor) {
        this.callback = callback;
        this.listenerRef = new WeakReference<>(listener);
        this.executor = executor;
    }
}
