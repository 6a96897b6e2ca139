/*
 * Adapter that hands the stored zze client to each listener passed to zza by calling zzi on it.
 * The listener must be a zzcbc or the cast throws ClassCastException, and any RemoteException from
 * zzi goes to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzffx;

public final class RemoteCallAdapter implements zzffx {
    public final com.google.android.gms.ads.internal.client.zze client;

    public RemoteCallAdapter(com.google.android.gms.ads.internal.client.zze client) {
        this.client = client;
    }

    @Override
    public final void zza(Object listener) throws RemoteException {
        ((zzcbc) listener).zzi(this.client);
    }
}
