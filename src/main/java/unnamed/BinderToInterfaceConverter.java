/*
 * Stateless converter, shared through one static instance, that casts its argument to IBinder and
 * returns what zzcdf.zzb builds from it.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzcdf;

public final class BinderToInterfaceConverter implements com.google.android.gms.ads.internal.util.client.zzq {
    public static final BinderToInterfaceConverter INSTANCE = new BinderToInterfaceConverter();

    @Override // com.google.android.gms.ads.internal.util.client.zzq
    public final Object zza(Object obj) {
        return zzcdf.zzb((IBinder) obj);
    }
}
