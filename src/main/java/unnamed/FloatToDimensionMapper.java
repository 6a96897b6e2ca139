/*
 * Builds a new TextDecoration from the float value of a non-null Float argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatToDimensionMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        obj.getClass();
        return new TextDecoration(((Float) obj).floatValue());
    }
}
