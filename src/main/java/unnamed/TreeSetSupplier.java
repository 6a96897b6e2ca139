/*
 * Supplies a new empty TreeSet on each call, ordered by natural ordering.
 */
package unnamed;

import java.util.TreeSet;

public final class TreeSetSupplier implements MapSupplier {
    @Override
    public final Object provide() {
        return new TreeSet();
    }
}
