/*
 * Merges the second zzaew into the first and returns the merged result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaew;

public final class ProtoListMerger2 {
    public static final zzaew merge(Object first, Object second) {
        zzaew merged = (zzaew)first;
        zzaew other = (zzaew)second;
        // If other is empty, first is returned unchanged. Otherwise zzb receives other, called on
        // first when first.zze() is true, or on first.zzc() otherwise.
        if (!other.isEmpty()) {
            zzaew mutable;
            if (merged.zze()) {
                mutable = merged;
            } else {
                mutable = merged.zzc();
            }

            mutable.zzb(other);
            merged = mutable;
        }

        return merged;
    }
}
