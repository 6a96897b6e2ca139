/*
 * Maps an ItemWrapper to its value field; other argument types throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor6 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ItemWrapper item = (ItemWrapper) obj;

        return item.value;
    }
}
