/*
 * Supplies a set of string keys through getKeys.
 */
package unnamed;

import java.util.Set;

public interface StringSetProvider {
    Set<String> getKeys();
}
