/*
 * Turns a list's first two Numbers into an AlignmentSpec of their int values; later elements are
 * ignored.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PairFromListMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        return new AlignmentSpec(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    }
}
