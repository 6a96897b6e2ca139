/*
 * Stateless comparator shared through INSTANCE that delegates to OrderedElement.compare.
 */
package unnamed;

import java.util.Comparator;

public final class ElementComparator implements Comparator {
    public static final ElementComparator INSTANCE = new ElementComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Arguments that are not OrderedElement throw ClassCastException.
        OrderedElement second = (OrderedElement) obj2;
        return OrderedElement.compare((OrderedElement) obj, second);
    }
}
