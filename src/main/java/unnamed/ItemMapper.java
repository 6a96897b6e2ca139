/*
 * Converts a FloatRect into a FloatVector4 that holds left, top, right and bottom in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        FloatRect floatRect = (FloatRect) obj;
        return new FloatVector4(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
    }
}
