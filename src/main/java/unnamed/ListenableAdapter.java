/*
 * Adapts a zzbpz into a ListenableFuture: each zza call casts its input to zzbpz, creates a new
 * zzcen, passes the stored zzbpt and a ParcelDescriptorCallback holding this adapter and that
 * zzcen to zze, and returns that same zzcen as the future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbpt;
import com.google.android.gms.internal.ads.zzbpz;
import com.google.android.gms.internal.ads.zzbqf;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableAdapter implements zzgyw {
    public final zzbpt delegate;

    public ListenableAdapter(zzbqf zzbqfVar, zzbpt zzbptVar) {
        this.delegate = zzbptVar;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) throws Exception {
        zzbpz zzbpzVar = (zzbpz) obj;
        zzcen zzcenVar = new zzcen();
        ParcelDescriptorCallback callback = new ParcelDescriptorCallback(this, zzcenVar);
        zzbpzVar.zze(this.delegate, callback);
        return zzcenVar;
    }
}
