/*
 * Forwards map-capability changes from the zzak callback to a
 * GoogleMap.OnMapCapabilitiesChangedListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.maps.internal.zzak;
import com.google.android.gms.maps.model.MapCapabilities;

public final class o0OO00O extends zzak {
    public final GoogleMap.OnMapCapabilitiesChangedListener OooOoO0;

    public o0OO00O(GoogleMap googleMap, GoogleMap.OnMapCapabilitiesChangedListener onMapCapabilitiesChangedListener) {
        this.OooOoO0 = onMapCapabilitiesChangedListener;
    }

    /**
     * The internal.maps zzag delegate is wrapped in a new MapCapabilities before the listener
     * runs, so each change gets its own wrapper.
     */
    public final void zzb(zzag delegate) {
        this.OooOoO0.onMapCapabilitiesChanged(new MapCapabilities(delegate));
    }
}
