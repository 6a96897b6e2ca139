/*
 * Returns the value field of an ItemWrapper; other argument types throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemWrapperValueGetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((ItemWrapper) obj).value;
    }
}
