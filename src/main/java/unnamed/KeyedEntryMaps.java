/*
 * Holds two separate maps, each iterating its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedEntryMaps {
    public final LinkedHashMap primaryEntries;
    public final LinkedHashMap secondaryEntries;

    public KeyedEntryMaps() {
        this.primaryEntries = new LinkedHashMap();
        this.secondaryEntries = new LinkedHashMap();
    }
}
