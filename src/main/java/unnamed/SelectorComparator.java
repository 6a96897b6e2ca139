package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator that orders objects by the Comparable key the selector returns for each, via
 * compareValues, which ranks a null key before any non-null key.
 */
public final class SelectorComparator<T> implements Comparator {
    public final ResultMapper6 selector;

    public SelectorComparator(final ResultMapper6 selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        return ComparisonsKt.compareValues((Comparable)this.selector.invoke(o), (Comparable)this.selector.invoke(o2));
    }
}
