/*
 * Converts a raw IBinder into a zzbu handle for the ad-loader-builder creator interface, and the
 * shared INSTANCE serves wherever a zzq conversion function is needed.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzbu;

public final class AdLoaderBinderConverter implements com.google.android.gms.ads.internal.util.client.zzq {
    public static final AdLoaderBinderConverter INSTANCE = new AdLoaderBinderConverter();

    @Override // com.google.android.gms.ads.internal.util.client.zzq
    public final Object zza(Object obj) {
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        // A local object that is already a zzbu is returned as it is, and any other binder is
        // wrapped in a new zzbu proxy.
        return queryLocalInterface instanceof zzbu ? (zzbu) queryLocalInterface : new zzbu(iBinder);
    }
}
