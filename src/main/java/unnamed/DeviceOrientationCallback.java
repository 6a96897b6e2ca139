/*
 * Forwards each device-orientation update from the location service to the listener in a swappable
 * ListenerHolder, wrapped in an OrientationNotifier. Every access to the holder field goes through
 * this object's lock; setHolder clears the old holder before replacing it, and zze clears the
 * current one.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.zzs;

public final class DeviceOrientationCallback extends zzs {
    public ListenerHolder holder;

    public DeviceOrientationCallback(ListenerHolder listenerHolder) {
        this.holder = listenerHolder;
    }

    public final synchronized void setHolder(ListenerHolder listenerHolder) {
        ListenerHolder listenerHolder2 = this.holder;
        // The check compares references, so passing the same holder again leaves it uncleared.
        if (listenerHolder2 != listenerHolder) {
            listenerHolder2.clear();
            this.holder = listenerHolder;
        }
    }

    @Override // com.google.android.gms.location.zzs
    public final void zzd(DeviceOrientation deviceOrientation) {
        ListenerHolder listenerHolder;
        synchronized (this) {
            listenerHolder = this.holder;
        }
        // The holder is read under the lock but notified outside it, so setHolder never waits on
        // delivery.
        listenerHolder.notifyListener(new OrientationNotifier(deviceOrientation));
    }

    public final synchronized void zze() {
        this.holder.clear();
    }
}
