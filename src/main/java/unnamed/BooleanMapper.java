/*
 * Adapts a zzgmu predicate into a function that takes a zzgdu and returns the predicate's result
 * boxed as a Boolean. An argument that is not a zzgdu fails the cast.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgmu;
import com.google.android.gms.internal.ads.zzgqt;

public final class BooleanMapper implements zzgqt {
    public final zzgmu predicate;

    public BooleanMapper(zzgmu predicate) {
        this.predicate = predicate;
    }

    @Override
    public final Object apply(Object obj) {
        return new Boolean(this.predicate.zza((zzgdu) obj));
    }
}
