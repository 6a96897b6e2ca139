/*
 * Orders lists of video track candidates through a zzgts comparison chain over the lists' largest
 * members and their sizes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgts;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListComparator implements Comparator {
    public static final ListComparator INSTANCE = new ListComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // obj2 is read into list and obj into list2, so list2 is the first argument.
        List list = (List) obj2;
        List list2 = (List) obj;
        // Compares maxima under one pair of comparators, then the two sizes, then maxima under
        // another pair. Collections.max throws NoSuchElementException for an empty list.
        return zzgts.zzg().zza((VideoTrackCandidate) Collections.max(list2, ByOrderComparator.INSTANCE), (VideoTrackCandidate) Collections.max(list, CandidateComparator.INSTANCE), SortKeyComparator2.INSTANCE).zzb(list2.size(), list.size()).zza((VideoTrackCandidate) Collections.max(list2, ItemComparator.INSTANCE), (VideoTrackCandidate) Collections.max(list, ItemOrderComparator.INSTANCE), ElementComparator.INSTANCE).zze();
    }
}
