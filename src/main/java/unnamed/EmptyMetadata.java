/*
 * A zzzj with no entries: the count is 0, both index reads throw IndexOutOfBoundsException for any
 * index, and lookup by a zzyl key returns null.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyl;
import com.google.android.gms.internal.measurement.zzzj;

public final class EmptyMetadata extends zzzj {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final EmptyMetadata INSTANCE = new EmptyMetadata();

    @Override // com.google.android.gms.internal.measurement.zzzj
    public final int zza() {
        return 0;
    }

    @Override // com.google.android.gms.internal.measurement.zzzj
    public final zzyl zzb(int i) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override // com.google.android.gms.internal.measurement.zzzj
    public final Object zzc(int i) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override // com.google.android.gms.internal.measurement.zzzj
    public final Object zzd(zzyl zzylVar) {
        return null;
    }
}
