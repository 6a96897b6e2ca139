/*
 * Two-argument selector that ignores its pwg argument and returns the value field of the given
 * PositionInfoItem.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldSelectorFunction2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        pwg $this$listSaver = (pwg) obj;
        PositionInfo2.PositionInfoItem it = (PositionInfo2.PositionInfoItem) obj2;
        return it.value;
    }
}
