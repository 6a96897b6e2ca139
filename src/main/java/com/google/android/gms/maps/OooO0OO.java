/*
 * Splits the two zzc callbacks over a CancelableCallback.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzc;

public final class OooO0OO extends zzc {
    public final GoogleMap.CancelableCallback OooOoO0;

    public OooO0OO(GoogleMap.CancelableCallback cancelableCallback) {
        this.OooOoO0 = cancelableCallback;
    }

    /**
     * zzb reports a cancellation through onCancel.
     */
    public final void zzb() {
        this.OooOoO0.onCancel();
    }

    /**
     * zzc reports normal completion through onFinish.
     */
    public final void zzc() {
        this.OooOoO0.onFinish();
    }
}
