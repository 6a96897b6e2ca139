/*
 * Holds a zzv request and a zztn response, both fixed at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zztn;
import com.google.android.gms.internal.ads.zzv;

public final class AdPair {
    public final zzv request;
    public final zztn response;

    public AdPair(zzv request, zztn response) {
        this.request = request;
        this.response = response;
    }
}
