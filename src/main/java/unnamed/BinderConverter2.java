/*
 * A single shared, stateless instance implements zzq.zza by casting its argument to IBinder and
 * returning zzbcz.zzb's result; any other argument type throws ClassCastException.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbcz;

// Converts an IBinder through zzbcz.zzb
public final class BinderConverter2 implements com.google.android.gms.ads.internal.util.client.zzq {
    public static final BinderConverter2 instance = new BinderConverter2();

    @Override
    public final Object zza(Object binder) {
        return zzbcz.zzb((IBinder) binder);
    }
}
