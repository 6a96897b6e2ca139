/*
 * Holds one zzwk and one zzwi in final fields set by the constructor, with no behavior of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzwi;
import com.google.android.gms.internal.ads.zzwk;

public final class PairHolder {

    public final zzwk first;
    public final zzwi second;

    public PairHolder(zzwk first, zzwi second) {
        this.first = first;
        this.second = second;
    }
}
