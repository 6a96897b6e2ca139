/*
 * Exposes a user LocationSource through the zzj callback type.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzaj;
import com.google.android.gms.maps.internal.zzj;

public final class oo0o0Oo extends zzj {
    public final LocationSource OooOoO0;

    public oo0o0Oo(GoogleMap googleMap, LocationSource locationSource) {
        this.OooOoO0 = locationSource;
    }

    /**
     * Wraps the internal zzaj sink in an o00Oo0 before activating the source, so location updates
     * flow back through zzd.
     */
    public final void activate(zzaj locationListener) {
        this.OooOoO0.activate(new o00Oo0(this, locationListener));
    }

    /**
     * Deactivation is passed straight to the source.
     */
    public final void deactivate() {
        this.OooOoO0.deactivate();
    }
}
