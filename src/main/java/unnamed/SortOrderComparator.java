/*
 * Comparator with two modes chosen by type. Mode 0 orders SortOrderItem values by their order
 * field, and any other value orders zzef values byte by byte. Kotlin's compareValues treats null
 * as smaller than any non-null value.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzef;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortOrderComparator implements Comparator {

    public final int type;

    /**
     * type is fixed at construction, so each instance compares only one kind of element; passing
     * the other kind throws ClassCastException.
     */
    public SortOrderComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return ComparisonsKt.compareValues(((SortOrderItem) obj).order, ((SortOrderItem) obj2).order);
            default: {
                zzef first = (zzef) obj;
                zzef second = (zzef) obj2;
                // zzd gives the number of byte positions that zzb is read over for each value.
                int firstSize = first.zzd();
                int secondSize = second.zzd();
                int result = 0;
                int i = 0;
                int j = 0;
                // Compare unsigned bytes pairwise, then fall back to the lengths
                while (true) {
                    int hasNext = 1;
                    // The loop stops as soon as either index reaches its size, and the length
                    // comparison then decides.
                    if ((i < firstSize ? 1 : 0) == 0) {
                        break;
                    }
                    if (j >= secondSize) {
                        hasNext = 0;
                    }
                    if (hasNext == 0) {
                        break;
                    }
                    if (i < firstSize) {
                        int nextI = i + 1;
                        // Masking with 255 reads each byte as 0 to 255. For example, 01 FF against
                        // 01 02 compares 255 with 2 and returns positive, instead of treating FF
                        // as -1.
                        Integer value = first.zzb(i) & 255;
                        if (j < secondSize) {
                            int nextJ = j + 1;
                            int compareTo = value.compareTo(Integer.valueOf(second.zzb(j) & 255));
                            if (compareTo != 0) {
                                return compareTo;
                            }
                            i = nextI;
                            j = nextJ;
                            continue;
                        }
                        NoSuchElementThrower.throwNoSuchElement();
                        return result;
                    }
                    NoSuchElementThrower.throwNoSuchElement();
                    return result;
                }
                // Reached only when one value is a prefix of the other. For example, 01 02 against
                // 01 02 03 compares lengths 2 and 3 and gives a negative result.
                result = Integer.valueOf(first.zzd()).compareTo(Integer.valueOf(second.zzd()));
                return result;
            }
        }
    }
}
