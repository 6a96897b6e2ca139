/*
 * Bridges indoor-map events from the maps.internal zzaa callback to a
 * GoogleMap.OnIndoorStateChangeListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzaa;
import com.google.android.gms.maps.model.IndoorBuilding;

public final class o00O0O extends zzaa {
    public final GoogleMap.OnIndoorStateChangeListener OooOoO0;

    public o00O0O(GoogleMap googleMap, GoogleMap.OnIndoorStateChangeListener onIndoorStateChangeListener) {
        this.OooOoO0 = onIndoorStateChangeListener;
    }

    /**
     * A building-focus event carries no data.
     */
    public final void zzb() {
        this.OooOoO0.onIndoorBuildingFocused();
    }

    /**
     * The parameter type is written in full because the class already extends a different zzaa.
     * The delegate is wrapped in a new IndoorBuilding.
     */
    public final void zzc(com.google.android.gms.internal.maps.zzaa delegate) {
        this.OooOoO0.onIndoorLevelActivated(new IndoorBuilding(delegate));
    }
}
