/*
 * Exposes a GoogleMap.InfoWindowAdapter through the zzh callback. The adapter's returned views are
 * wrapped in an ObjectWrapper so they can cross the IObjectWrapper interface.
 */
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.internal.zzh;
import com.google.android.gms.maps.model.Marker;

public final class OooOo extends zzh {
    public final GoogleMap.InfoWindowAdapter OooOoO0;

    public OooOo(GoogleMap googleMap, GoogleMap.InfoWindowAdapter infoWindowAdapter) {
        this.OooOoO0 = infoWindowAdapter;
    }

    /**
     * zzb asks the adapter for the contents view of the marker.
     */
    public final IObjectWrapper zzb(zzaj delegate) {
        return ObjectWrapper.wrap(this.OooOoO0.getInfoContents(new Marker(delegate)));
    }

    /**
     * zzc asks the adapter for the whole window view of the marker.
     */
    public final IObjectWrapper zzc(zzaj delegate) {
        return ObjectWrapper.wrap(this.OooOoO0.getInfoWindow(new Marker(delegate)));
    }
}
