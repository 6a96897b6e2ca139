/*
 * Adapts a measurement event listener to the zzcx callback type: each event received through zze
 * is passed unchanged to the wrapped listener's onEvent.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcx;
import com.google.android.gms.measurement.internal.zzjq;

public final class AppMeasurementEventListener extends zzcx {
    public final zzjq listener;

    public AppMeasurementEventListener(zzjq zzjq1) {
        this.listener = zzjq1;
    }

    /**
     * Uses the identity hash of the wrapped listener, so two wrappers around the same listener
     * report the same value.
     */
    @Override // com.google.android.gms.internal.measurement.zzcx
    public final int zzf() {
        return System.identityHashCode(this.listener);
    }

    @Override // com.google.android.gms.internal.measurement.zzcx
    public final void zze(String str, String str2, Bundle bundle, long j) {
        this.listener.onEvent(str, str2, bundle, j);
    }
}
