/*
 * converts a Number argument to an int, reads that element of items, and returns null without
 * using the element.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexGetterLambda implements Function1 {
    public final List items;

    public IndexGetterLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        items.get(intValue);
        return null;
    }
}
