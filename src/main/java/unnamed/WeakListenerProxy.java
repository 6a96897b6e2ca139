package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzdtk;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Forwards events to a delegate through a weakly held target and unregisters itself once that
 * target has been garbage-collected.
 */
public final class WeakListenerProxy implements zzboh {
    public final zzdtk registry;
    public final WeakReference targetRef;
    public final String eventKey;
    public final zzboh delegate;

    public WeakListenerProxy(zzdtk registry, WeakReference weakReference, String str, zzboh delegate) {
        this.registry = registry;
        this.targetRef = weakReference;
        this.eventKey = str;
        this.delegate = delegate;
    }

    @Override
    public final void zza(Object obj, Map map) {
        // The event's own object argument is not forwarded; the delegate always gets the live
        // target from the weak reference.
        Object target = this.targetRef.get();
        if (target == null) {
            // The proxy removes itself from the registry under its event key, so this event no
            // longer reaches it once the target is gone.
            this.registry.zze(this.eventKey, this);
        } else {
            this.delegate.zza(target, map);
        }
    }
}
