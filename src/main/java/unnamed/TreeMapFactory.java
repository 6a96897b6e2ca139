/*
 * Supplies a fresh, empty, naturally ordered TreeMap on each call, and offers a helper that throws
 * IllegalArgumentException carrying an object's text.
 */
package unnamed;

import java.util.TreeMap;

public final class TreeMapFactory implements MapSupplier {
    public static void throwIllegal(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public final Object provide() {
        return new TreeMap();
    }
}
