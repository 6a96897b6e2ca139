/*
 * Looks up a key in a data state and falls back to a default when the stored value is null.
 */
package unnamed;

import java.io.Serializable;

public final class ValueResolver {
    public static final Object getOrDefault(DataState dataState, DataState.LookupKey lookupKey, Serializable serializable) {
        // Both the state and the key must be non-null; the default may be null.
        dataState.getClass();
        lookupKey.getClass();
        Object obj = dataState.get(lookupKey);
        // A key stored with a null value also yields the default, the same as an absent key.
        return obj == null ? serializable : obj;
    }
}
