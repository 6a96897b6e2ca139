package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps an index to the list element only for its range check; the result is always null.
 */
public final class IndexedListAccessor implements Function1 {
    public final List items;

    public IndexedListAccessor(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Only reads the element at the given index; the element itself is not used.
        int idx = ((Number) index).intValue();
        // Throws IndexOutOfBoundsException for a negative index or one at or past the list size.
        items.get(idx);
        return null;
    }
}
