/*
 * Synchronized slot holding the current ListenerHolder for the zzdr interface: zza reads it, zzb
 * swaps it, and zzc does nothing.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzdr;

public final class ListenerHolderSlot implements zzdr {
    public Object holder;

    public ListenerHolderSlot(Object listenerHolder) {
        this.holder = listenerHolder;
    }

    @Override
    public synchronized ListenerHolder zza() {
        return (ListenerHolder) this.holder;
    }

    /**
     * Passing the held instance is a no-op; otherwise the old holder is cleared before it is
     * replaced, so the slot must already hold a non-null holder.
     */
    @Override
    public synchronized void zzb(ListenerHolder listenerHolder) {
        ListenerHolder current = (ListenerHolder) this.holder;
        if (current != listenerHolder) {
            current.clear();
            this.holder = listenerHolder;
        }
    }

    @Override
    public void zzc() {
    }
}
