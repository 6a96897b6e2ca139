/*
 * Joins an ordered list of child timelines into one timeline. For each child it stores the first
 * global window index and the first global period index, so a global index can be mapped back to a
 * child. Constructing from TimelineEntry objects takes each entry's timeline and uid in the same
 * list order. The uidToIndex map turns a child uid into its position.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzii;
import com.google.android.gms.internal.ads.zzyf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ConcatenatedTimeline extends zzii {
    public static final int FIRST_INDEX;
    public final int windowCount;
    public final int periodCount;
    /**
     * Entry k is the global index of child k's first period, which is the sum of the period counts
     * of children 0 to k-1.
     */
    public final int[] firstPeriodIndices;
    public final int[] firstWindowIndices;
    public final zzbf[] childTimelines;
    public final Object[] childUids;
    /**
     * If two children share a uid, the later one overwrites the earlier one, so lookups return the
     * higher index.
     */
    public final HashMap uidToIndex;

    static {
        FIRST_INDEX = 0;
    }

    public ConcatenatedTimeline(ArrayList entries, zzyf shuffleOrder) {
        // Both helpers walk the list in the same iteration order, so timelines[k] and uids[k] come
        // from the same entry.
        this(buildTimelines(entries), buildUids(entries), shuffleOrder);
    }

    private static zzbf[] buildTimelines(ArrayList entries) {
        zzbf[] timelines = new zzbf[entries.size()];
        int i = 0;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            int i2 = i + 1;
            timelines[i] = ((TimelineEntry) iterator.next()).getTimeline();
            i = i2;
        }
        return timelines;
    }

    private static Object[] buildUids(ArrayList entries) {
        Object[] uids = new Object[entries.size()];
        int i = 0;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            int i2 = i + 1;
            uids[i] = ((TimelineEntry) iterator.next()).getUid();
            i = i2;
        }
        return uids;
    }

    /**
     * The uids array must be at least as long as timelines, because it is indexed by child
     * position.
     */
    public ConcatenatedTimeline(zzbf[] timelines, Object[] uids, zzyf shuffleOrder) {
        super(false, shuffleOrder);
        int i = 0;
        this.childTimelines = timelines;
        this.firstPeriodIndices = new int[timelines.length];
        this.firstWindowIndices = new int[timelines.length];
        this.childUids = uids;
        this.uidToIndex = new HashMap();
        int length = timelines.length;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Running sums are taken in one pass. For example, children with window counts 2 and 3 and
        // period counts 2 and 4 give firstWindowIndices [0,2] and firstPeriodIndices [0,2], with
        // windowCount 5 and periodCount 6.
        while (i2 < length) {
            this.childTimelines[i4] = timelines[i2];
            this.firstWindowIndices[i4] = i;
            this.firstPeriodIndices[i4] = i3;
            // Each offset is stored before the sum is increased, so the first child always starts
            // at 0.
            i += this.childTimelines[i4].zza();
            i3 += this.childTimelines[i4].zzc();
            this.uidToIndex.put(uids[i4], Integer.valueOf(i4));
            i2++;
            i4++;
        }
        this.windowCount = i;
        this.periodCount = i3;
    }

    @Override
    public final int OooO00o(int periodIndex) {
        return zzfj.zzl(this.firstPeriodIndices, periodIndex + 1, false, false);
    }

    @Override
    public final int OooO0O0(int windowIndex) {
        return zzfj.zzl(this.firstWindowIndices, windowIndex + 1, false, false);
    }

    @Override
    public final int OooO0OO(Object uid) {
        Integer num = (Integer) this.uidToIndex.get(uid);
        // A uid with no matching child returns -1 rather than throwing.
        return num == null ? -1 : num.intValue();
    }

    @Override
    public final zzbf OooO0Oo(int childIndex) {
        return this.childTimelines[childIndex];
    }

    @Override
    public final int OooO0o(int childIndex) {
        return this.firstWindowIndices[childIndex];
    }

    @Override
    public final int OooO0o0(int childIndex) {
        return this.firstPeriodIndices[childIndex];
    }

    @Override
    public final Object OooO0oO(int childIndex) {
        return this.childUids[childIndex];
    }

    @Override
    public final int zza() {
        return this.windowCount;
    }

    @Override
    public final int zzc() {
        return this.periodCount;
    }
}
