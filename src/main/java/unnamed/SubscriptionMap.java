/*
 * Holds a map from string keys to lists of ValueSource2 subscribers, created empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SubscriptionMap {
    public final HashMap<String, ArrayList<ValueSource2>> subscribers = new HashMap<>();
}
