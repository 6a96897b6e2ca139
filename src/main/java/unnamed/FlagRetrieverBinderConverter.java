/*
 * Singleton converter that turns an IBinder into the flag-retriever interface object using the
 * usual Binder pattern. An interface registered locally under the descriptor is returned directly;
 * otherwise a new zzbjz wraps the binder with that same descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.util.client.zzq;
import com.google.android.gms.internal.ads.zzbjz;

public final class FlagRetrieverBinderConverter implements zzq {
    public static final FlagRetrieverBinderConverter INSTANCE = new FlagRetrieverBinderConverter();

    @Override // com.google.android.gms.ads.internal.util.client.zzq
    public final Object zza(Object obj) {
        IBinder iBinder = (IBinder) obj;
        // A null binder yields null rather than a wrapper.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
        // A local interface is only found when the binder lives in this process; otherwise a
        // wrapper is built each call.
        return queryLocalInterface instanceof zzbjz ? (zzbjz) queryLocalInterface : new zzbjz(iBinder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }
}
