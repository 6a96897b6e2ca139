/*
 * Delivers polygon clicks from the zzbg callback to a GoogleMap.OnPolygonClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzao;
import com.google.android.gms.maps.internal.zzbg;
import com.google.android.gms.maps.model.Polygon;

public final class o00oO0o extends zzbg {
    public final GoogleMap.OnPolygonClickListener OooOoO0;

    public o00oO0o(GoogleMap googleMap, GoogleMap.OnPolygonClickListener onPolygonClickListener) {
        this.OooOoO0 = onPolygonClickListener;
    }

    /**
     * The zzao delegate is wrapped in a new Polygon on every click.
     */
    public final void zzb(zzao delegate) {
        this.OooOoO0.onPolygonClick(new Polygon(delegate));
    }
}
