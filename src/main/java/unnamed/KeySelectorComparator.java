/*
 * Compares slot providers by the value that the key selector derives from each provider's key.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class KeySelectorComparator<T> implements Comparator {
    public final KeySelector keySelector;

    public KeySelectorComparator(KeySelector keySelector) {
        this.keySelector = keySelector;
    }

    // Descending order of the selected keys
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped: selected keys 1 and 2 give a positive result, so 2 sorts
        // first and nulls sort last.
        return ComparisonsKt.compareValues(this.keySelector.selectKey(((ItemSlotProvider) obj2).getKey()), this.keySelector.selectKey(((ItemSlotProvider) obj).getKey()));
    }
}
