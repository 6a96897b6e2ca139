/*
 * Shared empty ImmutableSetMultimap built from an empty map, size 0 and no comparator. readResolve
 * returns EMPTY, so deserializing yields that same instance instead of a new one.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Comparator;

public final class EmptySetMultimap extends ImmutableSetMultimap<Object, Object> {

    private static final long serialVersionUID = 0L;

    public static final EmptySetMultimap EMPTY = new EmptySetMultimap(ImmutableMap.of(), 0, null);

    public EmptySetMultimap(ImmutableMap map, int size, Comparator comparator) {
        super(map, size, comparator);
    }

    private Object readResolve() {
        return EMPTY;
    }

    @Override
    public final ImmutableMap asMap() {
        return super.asMap();
    }
}
