/*
 * Shared comparator that orders items by zze() descending and breaks ties with zzd() ascending.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfro;

import java.util.Comparator;

public final class ScoreComparator2 implements Comparator {
    public static final ScoreComparator2 INSTANCE = new ScoreComparator2();

    @Override
    public final int compare(Object obj, Object obj2) {
        zzfro right = (zzfro) obj2;
        zzfro left = (zzfro) obj;
        // Comparing right to left gives descending order: 0.9 sorts before 0.5, and equal scores
        // fall through to the ascending long comparison.
        int compare = Double.compare(right.zze(), left.zze());
        if (compare != 0) {
            return compare;
        }
        return Long.compare(left.zzd(), right.zzd());
    }
}
