/*
 * Holds event parameters in a LinkedHashMap, so iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EventParams2 {

    public final LinkedHashMap params = new LinkedHashMap();

    public final LinkedHashMap getParams() {
        return this.params;
    }
}
