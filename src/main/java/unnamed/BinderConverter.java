/*
 * Stateless converter, used through the shared INSTANCE, that casts its argument to IBinder and
 * passes it to zzble.zzb.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzble;

public final class BinderConverter implements com.google.android.gms.ads.internal.util.client.zzq {
    public static final BinderConverter INSTANCE = new BinderConverter();

    @Override
    public final Object zza(Object obj) {
        // A non-IBinder argument fails here with ClassCastException.
        return zzble.zzb((IBinder) obj);
    }
}
