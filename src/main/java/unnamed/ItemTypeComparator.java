/*
 * Orders ItemSlotProvider items by the type the resolver gives for each key, using Kotlin
 * compareValues, so the resolved types must be mutually Comparable and null types sort first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemTypeComparator<T> implements Comparator {
    public final ItemTypeResolver resolver;

    public ItemTypeComparator(ItemTypeResolver resolver1) {
        this.resolver = resolver1;
    }

    @Override
    public final int compare(Object left, Object right) {
        Object key = ((ItemSlotProvider) left).getKey();
        ItemTypeResolver resolver1 = this.resolver;
        return ComparisonsKt.compareValues(resolver1.resolveType(key), resolver1.resolveType(((ItemSlotProvider) right).getKey()));
    }
}
