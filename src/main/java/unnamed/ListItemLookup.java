/*
 * Function that takes an index, reads that list element and returns null. An out-of-range index
 * makes List.get throw.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemLookup implements Function1 {
    public final List items;

    public ListItemLookup(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object num) {
        int intValue = ((Number) num).intValue();
        this.items.get(intValue);
        return null;
    }
}
