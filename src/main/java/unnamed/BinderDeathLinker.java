/*
 * Runs once a service binder is available: it wraps the binder with zzgoi.zzb, stores the result
 * as the owner's OverlayConnection connection, links the connection's death callback to it, then
 * sets isBound to false and runs the queued tasks. The OverlayConnection reached through the owner
 * is the shared state. Every task in pendingTasks runs here in list order while the list's lock is
 * held.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzgoi;
import com.google.android.gms.internal.ads.zzgoj;
import com.google.android.gms.internal.ads.zzgqg;

import java.util.ArrayList;

public final class BinderDeathLinker implements Runnable {
    public final ServiceListener owner;
    public final IBinder binder;

    public BinderDeathLinker(ServiceListener serviceListener, IBinder iBinder) {
        this.owner = serviceListener;
        this.binder = iBinder;
    }

    public final void run() {
        zzgoj service = zzgoi.zzb(this.binder);
        ServiceListener serviceListener = this.owner;
        OverlayConnection overlayConnection = serviceListener.overlayConnection;
        overlayConnection.connection = service;
        zzgqg target = overlayConnection.target;
        target.zza("linkToDeath");
        try {
            IInterface iInterface = overlayConnection.connection;
            if (iInterface != null) {
                // A RemoteException from linkToDeath is logged through target.zzd, and the pending
                // tasks below still run.
                iInterface.asBinder().linkToDeath(overlayConnection.connectionCallback, 0);
            } else {
                throw null;
            }
        } catch (RemoteException e) {
            OverlayConnection overlayConnection2 = serviceListener.overlayConnection;
            Object[] objArr2 = new Object[0];
            overlayConnection2.target.zzd(e, "linkToDeath failed", objArr2);
        }
        OverlayConnection overlayConnection3 = serviceListener.overlayConnection;
        overlayConnection3.isBound = false;
        // The tasks run inside the synchronized block, so a slow task also holds up any other code
        // that locks pendingTasks.
        synchronized (overlayConnection3.pendingTasks) {
            ArrayList arrayList = overlayConnection3.pendingTasks;
            int size = arrayList.size();
            int i = 0;
            // size is read once. A task that adds to the list during the loop is not run, and
            // clear() then drops it.
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((Runnable) obj).run();
            }
            overlayConnection3.pendingTasks.clear();
        }
    }
}
