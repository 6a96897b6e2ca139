/*
 * Delivers circle clicks from the zzw callback to a GoogleMap.OnCircleClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzn;
import com.google.android.gms.maps.internal.zzw;
import com.google.android.gms.maps.model.Circle;

public final class oo000o extends zzw {
    public final GoogleMap.OnCircleClickListener OooOoO0;

    public oo000o(GoogleMap googleMap, GoogleMap.OnCircleClickListener onCircleClickListener) {
        this.OooOoO0 = onCircleClickListener;
    }

    /**
     * The zzn delegate is wrapped in a new Circle on every click.
     */
    public final void zzb(zzn delegate) {
        this.OooOoO0.onCircleClick(new Circle(delegate));
    }
}
