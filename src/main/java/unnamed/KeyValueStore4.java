/*
 * A store of string sets keyed by string, read back as a list.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface KeyValueStore4 {
    void remove(String key);

    void put(String key, Set<String> set);

    List<String> get(String key);
}
