/*
 * turns a two-argument function into a one-argument one over items: given a Number index it
 * fetches items.get(index) and returns function.invoke(index, item), with the index boxed as
 * Integer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper implements Function1 {
    public final Function2 function;
    public final List items;

    public IndexedItemMapper(Function2 function, List items) {
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        Integer boxedIndex = intValue;
        Object item = items.get(intValue);
        return function.invoke(boxedIndex, item);
    }
}
