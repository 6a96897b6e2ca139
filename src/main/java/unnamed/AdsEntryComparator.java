/*
 * Orders zzanq entries ascending by their zzb long; one stateless INSTANCE is shared, and
 * non-zzanq arguments throw ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzanq;

import java.util.Comparator;

public final class AdsEntryComparator implements Comparator {
    public static final AdsEntryComparator INSTANCE = new AdsEntryComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((zzanq) obj).zzb, ((zzanq) obj2).zzb);
    }
}
