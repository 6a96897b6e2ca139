/*
 * Zero-argument function whose behavior depends on mode. Mode 0 runs the wrapped Function0 and
 * returns Unit. Any other mode reads a RangeState2 and returns either null or a float offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredValueFunction implements Function0 {
    public final int mode;
    public final Object source;

    public DeferredValueFunction(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                RangeState2 rangeState2 = (RangeState2) obj;
                int intValue = rangeState2.startHolder.getIntValue();
                // Returns null when start does not exceed end, or when the focus mode value is 1
                // and the state is not locked. For example, start 5 and end 3 with any other focus
                // value yields baseOffset() + 5 as a Float.
                if (intValue <= rangeState2.endHolder.getIntValue() || (((FocusMode) rangeState2.focusMode.getValue()).value == 1 && !((Boolean) rangeState2.isLocked.getValue()).booleanValue())) {
                    return null;
                }
                return Float.valueOf((float) (rangeState2.baseOffset() + rangeState2.startHolder.getIntValue()));
        }
    }
}
