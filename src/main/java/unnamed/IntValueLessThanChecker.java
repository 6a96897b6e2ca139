/*
 * Returns true while the state's current int value is below its maximum int value; both are read
 * on every call, so the answer follows later changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntValueLessThanChecker implements Function0 {

    public final DefaultScrollableState holder;

    @Override
    public final Object invoke() {
        DefaultScrollableState state = this.holder;

        // current value < maximum value
        return ((IntValueHolder) state.valueState).getIntValue() < ((IntValueHolder) state.maxValueState).getIntValue();
    }

    public IntValueLessThanChecker(DefaultScrollableState holder) {
        this.holder = holder;
    }
}
