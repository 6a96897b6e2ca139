/*
 * Index lambda over a captured list: converts the Number argument to an int, reads that element
 * and returns null; a non-Number argument throws ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListElementGetter implements Function1 {
    public final List items;

    public ListElementGetter(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
