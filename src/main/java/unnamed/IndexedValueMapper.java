/*
 * Function that maps an Integer index to the product id of the ProductItemUIModel at that position
 * in the held list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedValueMapper implements Function1 {
    public final List items;

    public IndexedValueMapper(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = (Integer) obj;
        // An index outside the list throws from List.get.
        return ((ProductItemUIModel) this.items.get(index)).getProductId();
    }
}
