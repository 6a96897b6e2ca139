/*
 * Casts both arguments to HadithProto$HadithBook and compares getSort with the arguments swapped,
 * so a book with sort 7 precedes one with sort 3.
 */
package unnamed;

import com.evsania.muslim.protobuf.HadithProto$HadithBook;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders hadith books by sort value, descending
public final class HadithBookSortComparator<T> implements Comparator {

    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((HadithProto$HadithBook) t2).getSort(), ((HadithProto$HadithBook) t).getSort());
    }
}
