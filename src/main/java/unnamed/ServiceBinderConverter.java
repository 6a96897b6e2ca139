/*
 * Converts a service object, cast to IBinder, through zzbky.zzb.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.ads.internal.util.client.zzq;
import com.google.android.gms.internal.ads.zzbky;

public final class ServiceBinderConverter implements zzq {

    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final ServiceBinderConverter INSTANCE = new ServiceBinderConverter();

    @Override
    public Object zza(Object service) {
        return zzbky.zzb((IBinder) service);
    }
}
