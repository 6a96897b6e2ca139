/*
 * Relays the closing of the ad inspector to the listener held on the shared zzex instance, turning
 * the internal error record into a public AdInspectorError.
 */
package unnamed;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.ads.internal.client.zzdm;
import com.google.android.gms.ads.internal.client.zzex;

public final class AdInspectorCallback extends zzdm {
    @Override
    public final void zze(com.google.android.gms.ads.internal.client.zze error) {
        OnAdInspectorClosedListener onAdInspectorClosedListener = zzex.zzb().OooOO0O;
        // With no listener set, nothing is reported; a null error is still passed on, as a null
        // AdInspectorError.
        if (onAdInspectorClosedListener != null) {
            AdInspectorError adInspectorError = null;
            if (error != null) {
                adInspectorError = new AdInspectorError(error.zza, error.zzb, error.zzc);
            }
            onAdInspectorClosedListener.onAdInspectorClosed(adInspectorError);
        }
    }
}
