/*
 * Maps an ItemWrapper to the boxed size of its getItems() list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListSizeFunction implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return ((ItemWrapper) p0).getItems().size();
    }
}
