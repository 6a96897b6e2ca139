/*
 * Stateless object with two shared instances that serves two unrelated interfaces: provide()
 * returns the result of zzags.zzaw(), and zza() calls zzg() on the zzcam it is handed.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultPayloadFactory implements ValueProvider10, zzffx {
    public static final DefaultPayloadFactory INSTANCE = new DefaultPayloadFactory();
    public static final DefaultPayloadFactory LEGACY_INSTANCE = new DefaultPayloadFactory();

    @Override // unnamed.ValueProvider10
    public Object provide() {
        List list = zzfy.OooO00o;
        return zzags.zzaw();
    }

    /**
     * The argument must be a zzcam or a ClassCastException is thrown, and a RemoteException from
     * zzg() passes straight to the caller.
     */
    @Override
    public void zza(Object zzcamVar) throws RemoteException {
        ((zzcam) zzcamVar).zzg();
    }
}
