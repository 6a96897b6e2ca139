/*
 * Remote call for the Play services location client that also tracks a listener holder (zzdr).
 * accept snapshots the holder's key and the notify flag under this object's lock and clears the
 * holder. It then hands both, with the task source, to the registrar's requestLocationUpdates, or
 * completes with false when there is no key. zzb swaps in a new holder, and zzc turns notification
 * off and unregisters the current key through the client. Every access to the holder and the flag
 * is synchronized on this object.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdr;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerUnregisterCall implements RemoteCall, zzdr {
    public final zzbi client;
    public ListenerHolder listenerHolder;
    public boolean shouldNotify;
    public final LocationUpdateCallback2 registrar;

    public ListenerUnregisterCall(zzbi client, ListenerHolder listenerHolder, LocationUpdateCallback2 locationUpdateCallback2) {
        this.client = client;
        // Notification starts enabled; only zzc turns it off.
        this.shouldNotify = true;
        this.listenerHolder = listenerHolder;
        this.registrar = locationUpdateCallback2;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        zzdz zzdz = (zzdz) obj;
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        ListenerHolder.ListenerKey listenerKey;
        boolean notifyListener;
        synchronized (this) {
            listenerKey = this.listenerHolder.getListenerKey();
            notifyListener = this.shouldNotify;
            // The key is copied out before clear, so it stays usable after the holder is cleared.
            this.listenerHolder.clear();
        }
        // With no key there is nothing to act on, so the task completes with FALSE and the
        // registrar is never called.
        if (listenerKey == null) {
            source.setResult(Boolean.FALSE);
        } else {
            this.registrar.requestLocationUpdates(zzdz, listenerKey, notifyListener, source);
        }
    }

    @Override // com.google.android.gms.internal.location.zzdr
    public final synchronized ListenerHolder zza() {
        return this.listenerHolder;
    }

    @Override // com.google.android.gms.internal.location.zzdr
    public final synchronized void zzb(ListenerHolder listenerHolder2) {
        // Setting the same holder again does nothing; a different holder clears the previous one
        // before replacing it.
        if (this.listenerHolder != listenerHolder2) {
            this.listenerHolder.clear();
            this.listenerHolder = listenerHolder2;
        }
    }

    @Override // com.google.android.gms.internal.location.zzdr
    public final void zzc() {
        ListenerHolder.ListenerKey listenerKey;
        synchronized (this) {
            this.shouldNotify = false;
            listenerKey = this.listenerHolder.getListenerKey();
        }
        if (listenerKey != null) {
            // The unregister runs outside the lock, so the remote call does not hold up the
            // synchronized methods.
            this.client.doUnregisterEventListener(listenerKey, 2441);
        }
    }
}
