/*
 * Save function that ignores the SaveScope and returns the scroll state's offset as an Integer,
 * reading scrollOffsetState through IntValueHolder.getIntValue.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntValueExtractor implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveScope saveScope = (SaveScope) obj;
        ScrollPositionState scrollPositionState = (ScrollPositionState) obj2;
        IntValueHolder intValueHolder = (IntValueHolder) scrollPositionState.scrollOffsetState;
        return intValueHolder.getIntValue();
    }
}
