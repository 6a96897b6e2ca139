/*
 * A track candidate built on AbstractSlot. Its priority is 1 when
 * AnalyticsEventHandler2.shouldHandle accepts first and params.zzV, and 0 otherwise. Entries sort
 * in ascending order of the value read from format.zzc().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzzl;

public final class TrackEntry extends AbstractSlot implements Comparable {
    public final int matchesVersion;
    public final int sortKey;

    public TrackEntry(int index, zzbg group, int trackIndex, zzzl params, int first) {
        super(index, group, trackIndex);
        // The flag is stored as 1 or 0 so that getPriority can return it directly.
        this.matchesVersion = AnalyticsEventHandler2.shouldHandle(first, params.zzV) ? 1 : 0;
        this.sortKey = format.zzc();
    }

    @Override
    public final boolean matches(AbstractSlot other) {
        TrackEntry otherEntry = (TrackEntry) other;
        return false;
    }

    @Override
    public final int compareTo(Object o) {
        TrackEntry other = (TrackEntry) o;
        // Integer.compare cannot overflow the way subtracting the keys could, e.g. keys 3 and 7
        // give a negative result.
        return Integer.compare(this.sortKey, other.sortKey);
    }

    @Override
    public final int getPriority() {
        return this.matchesVersion;
    }
}
