/*
 * Wraps a zzuu instance in a zzuj implementation; the class itself defines no methods.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzuj;
import com.google.android.gms.internal.ads.zzuu;

public final class AdsEventDelegate implements zzuj {
    public final zzuu delegate;

    public AdsEventDelegate(zzuu zzuu) {
        this.delegate = zzuu;
    }
}
