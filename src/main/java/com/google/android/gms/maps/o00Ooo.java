/*
 * Delivers ground-overlay clicks from the zzy callback to a
 * GoogleMap.OnGroundOverlayClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.internal.zzy;
import com.google.android.gms.maps.model.GroundOverlay;

public final class o00Ooo extends zzy {
    public final GoogleMap.OnGroundOverlayClickListener OooOoO0;

    public o00Ooo(GoogleMap googleMap, GoogleMap.OnGroundOverlayClickListener onGroundOverlayClickListener) {
        this.OooOoO0 = onGroundOverlayClickListener;
    }

    /**
     * The zzx delegate is wrapped in a new GroundOverlay on every click.
     */
    public final void zzb(zzx delegate) {
        this.OooOoO0.onGroundOverlayClick(new GroundOverlay(delegate));
    }
}
