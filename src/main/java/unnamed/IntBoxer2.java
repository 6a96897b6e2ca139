/*
 * Function1 that wraps an Integer argument in a FloatSpec.Value; a null argument throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntBoxer2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        obj.getClass();
        int intValue = (Integer) obj;
        return new FloatSpec.Value(intValue);
    }
}
