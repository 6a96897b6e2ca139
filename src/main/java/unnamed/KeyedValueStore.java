package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class KeyedValueStore {
  public final HashMap<String, Object> values = new HashMap<>();
  public final ArrayList<String> pending = new ArrayList<>();

  // Stores the value under the given key and removes the key from the pending list.
  public final void put(Object value, String key) {
    // Putting the same key again replaces the value. Only the first occurrence of the key is
    // removed from pending.
    values.put(key, value);
    pending.remove(key);
  }
}
