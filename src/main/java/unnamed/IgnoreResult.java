/*
 * Accepts a MeasureInfo, whose cast makes any other type throw ClassCastException, and returns
 * Unit without using it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResult implements Function1 {
    @Override
    public final Object invoke(Object object) {
        MeasureInfo info = (MeasureInfo) object;
        return Unit.INSTANCE;
    }
}
