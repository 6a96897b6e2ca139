/*
 * Rebuilds a GeometricTransform from a list whose first two entries are numbers, e.g. [1, 2.5]
 * gives 1.0f and 2.5f; a shorter list throws IndexOutOfBoundsException, and null fails at
 * getClass.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GeometricTransformRestorer implements Function1 {
    @Override
    public final Object invoke(Object input) {
        List list;
        input.getClass();
        list = (List) input;
        return new GeometricTransform(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
    }
}
