/*
 * Comparator over Item objects that calls compareValues with its two arguments swapped.
 */
package unnamed;

import com.peldaren.yallachat.media.bean.Item;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Sorts items in descending order of dateAdded.
public final class ItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Swapping the arguments reverses the order, so later dates come first. compareValues
        // ranks null lowest, so null dates go last.
        return ComparisonsKt.compareValues(
                ((Item) b).getDateAdded(),
                ((Item) a).getDateAdded());
    }
}
