/*
 * Handles the ads SDK's initialization result. Under the client's lock it flips two state flags,
 * copies the waiting OnInitializationCompleteListener list and clears it. It then builds one
 * status object from the result list and passes it to every copied listener.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.zzex;
import com.google.android.gms.internal.ads.zzbqm;
import com.google.android.gms.internal.ads.zzbqp;

import java.util.ArrayList;
import java.util.List;

public final class AdsInitCallback extends zzbqm
{
    public final zzex adsClient;
    
    public AdsInitCallback(final zzex adsClient) {
        this.adsClient = adsClient;
    }
    
    @Override
    public final void zzb(final List list) throws RemoteException {
        final zzex adsClient = this.adsClient;
        final ArrayList listeners;
        synchronized (adsClient.OooO0Oo) {
            adsClient.OooO0oO = false;
            adsClient.OooO0oo = true;
            // Copying and clearing inside the lock means each pending listener is taken once. The
            // callbacks below then run without the lock held.
            listeners = new ArrayList<>(adsClient.OooO0o);
            adsClient.OooO0o.clear();
        }
        final zzbqp status = zzex.OooO00o(list);
        for (int size = listeners.size(), i = 0; i < size; ++i) {
            ((OnInitializationCompleteListener)listeners.get(i)).onInitializationComplete(status);
        }
    }
}
