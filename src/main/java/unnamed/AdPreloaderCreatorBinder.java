/*
 * Converts a raw IBinder into a zzcl for the IAdPreloaderCreator interface, reusing a same-process
 * implementation when the binder supplies one; INSTANCE is a shared, stateless converter.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzcl;

public final class AdPreloaderCreatorBinder implements com.google.android.gms.ads.internal.util.client.zzq {
    public static final AdPreloaderCreatorBinder INSTANCE = new AdPreloaderCreatorBinder();

    @Override
    public final Object zza(Object obj) {
        IBinder binder = (IBinder) obj;
        // A null binder yields null, not a wrapper.
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdPreloaderCreator");
        if (iInterface instanceof zzcl) {
            return (zzcl) iInterface;
        }
        // Used when the local interface is absent or not a zzcl.
        return new zzcl(binder);
    }
}
