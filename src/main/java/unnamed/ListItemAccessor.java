/*
 * Function1 that converts its argument with Number.intValue, reads that position of the held list,
 * and always returns null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final List items;

    public ListItemAccessor(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        items.get(i);
        return null;
    }
}
