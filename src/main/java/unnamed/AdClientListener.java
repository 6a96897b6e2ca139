/*
 * Holds one zze client and, each time zza is handed a listener, casts that listener to zzdbi and
 * calls its zzdI with the stored client.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbi;
import com.google.android.gms.internal.ads.zzdhc;

public final class AdClientListener implements zzdhc {
    public final com.google.android.gms.ads.internal.client.zze client;

    public AdClientListener(com.google.android.gms.ads.internal.client.zze client) {
        this.client = client;
    }

    @Override
    public final void zza(Object listener) {
        ((zzdbi)listener).zzdI(this.client);
    }
}
