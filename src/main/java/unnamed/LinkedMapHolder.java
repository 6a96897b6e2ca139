/*
 * Owns one insertion-ordered map, created with the holder and handed out by reference, so changes
 * callers make through getMap are shared.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap map = new LinkedHashMap();

    public final LinkedHashMap getMap() {
        return this.map;
    }
}
