/*
 * Adapter that forwards zze event callbacks unchanged to a zzjo's interceptEvent. Its zzf returns
 * the handler's identity hash, so wrappers around the same handler report the same value.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzjo;

public final class OooooOo_2 extends zzcz {
    public final zzjo OooOo0;

    public OooooOo_2(zzjo measurementEventHandler) {
        this.OooOo0 = measurementEventHandler;
    }

    @Override
    public final void zze(String origin, String name, Bundle bundle, long timestamp) {
        this.OooOo0.interceptEvent(origin, name, bundle, timestamp);
    }

    @Override
    public final int zzf() {
        return System.identityHashCode(this.OooOo0);
    }
}
