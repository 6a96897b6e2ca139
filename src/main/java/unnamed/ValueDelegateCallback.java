/*
 * Ads-library subclass whose zza returns the parent holder's value field. The field is read at
 * each call, so later changes to the parent show through.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafj;
import com.google.android.gms.internal.ads.zzafy;

public final class ValueDelegateCallback extends zzafj {
    public final OwnerHolder parent;

    public ValueDelegateCallback(OwnerHolder ownerHolder, zzafy zzafyVar) {
        super(zzafyVar);
        this.parent = ownerHolder;
    }

    @Override
    public final long zza() {
        return this.parent.value;
    }
}
