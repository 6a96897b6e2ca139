/*
 * A callback that reads the list element at the given numeric index, throwing from List.get if the
 * index is out of range, and always returns null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor2 implements Function1 {
    public final List list;
    public ListItemAccessor2(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        
        this.list.get(((Number) p1).intValue());
        return null;
    }
}
