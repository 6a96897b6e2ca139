/*
 * zzbpx subclass that passes each ParcelFileDescriptor it receives through zzb straight to the
 * wrapped zzcen's zzc.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzcen;

public final class ParcelDescriptorCallback extends zzbpx {
    public final zzcen callback;

    public ParcelDescriptorCallback(ListenableAdapter listenableAdapter, zzcen zzcen) {
        this.callback = zzcen;
    }

    @Override
    public final void zzb(ParcelFileDescriptor descriptor) {
        this.callback.zzc(descriptor);
    }
}
