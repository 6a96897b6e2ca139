/*
 * Two-argument function that casts its first argument to Saver without using it and returns the
 * value held by a FloatSpec.State.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PwgSelector implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Saver scope = (Saver) obj;
        return ((FloatSpec.State) obj2).value;
    }
}
