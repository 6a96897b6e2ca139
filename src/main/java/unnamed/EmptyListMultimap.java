/*
 * Shared empty ImmutableListMultimap, built from an empty map with size 0.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;

public final class EmptyListMultimap extends ImmutableListMultimap<Object, Object> {
    public static final EmptyListMultimap EMPTY = new EmptyListMultimap(ImmutableMap.of(), 0);
    private static final long serialVersionUID = 0;

    public EmptyListMultimap(ImmutableMap map, int size) {
        super(map, size);
    }

    /**
     * Deserialization returns the EMPTY singleton, so a deserialized instance is the same object
     * as EMPTY.
     */
    private Object readResolve() {
        return EMPTY;
    }
}
