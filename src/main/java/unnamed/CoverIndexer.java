/*
 * Reads list at the index that invoke receives as a Number, discards the element, and returns
 * null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CoverIndexer implements Function1 {
    public final List list;

    public CoverIndexer(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
