/*
 * Adapts a zzjp to the zzcx type. zze passes its two strings, Bundle and long to interceptEvent
 * unchanged.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcx;
import com.google.android.gms.measurement.internal.zzjp;

public final class EventInterceptorAdapter extends zzcx {
    public final zzjp delegate;

    public EventInterceptorAdapter(zzjp zzjpVar) {
        this.delegate = zzjpVar;
    }

    @Override
    public final void zze(String str, String str2, Bundle bundle, long j) {
        this.delegate.interceptEvent(str, str2, bundle, j);
    }

    @Override
    public final int zzf() {
        // The id comes from the delegate's identity hash, so two adapters around the same delegate
        // report the same value.
        return System.identityHashCode(this.delegate);
    }
}
