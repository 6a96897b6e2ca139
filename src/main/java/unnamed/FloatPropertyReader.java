/*
 * Two-argument function that ignores its SaveScope and returns the current Float held in the
 * wrapper's state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatPropertyReader implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveScope saveScope = (SaveScope) obj;
        return (Float) ((FloatStateWrapper) obj2).state.getValue();
    }
}
