/*
 * Pairs a name with a map of strings keyed by integer; calling getClass on name rejects a null
 * name.
 */
package unnamed;

import java.util.Map;

public final class LocalizedStrings {
    public final String name;
    public final Map<Integer, String> names;

    public LocalizedStrings(String name, Map<Integer, String> map) {
        name.getClass();
        this.name = name;
        this.names = map;
    }
}
