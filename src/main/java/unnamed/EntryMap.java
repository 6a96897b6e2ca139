/*
 * Holds one insertion-ordered LinkedHashMap, exposed as a mutable public field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap map = new LinkedHashMap<>();

    public EntryMap() {
    }
}
