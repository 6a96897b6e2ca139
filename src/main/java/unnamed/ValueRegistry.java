/*
 * Contract for registering a KeyValue listener and looking up a list of strings by a string key.
 */
package unnamed;

import java.util.List;

public interface ValueRegistry {

    void addListener(KeyValue keyValue);

    List<String> getValues(String str);
}
