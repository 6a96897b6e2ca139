/*
 * Zero-argument action with two behaviors chosen by kind. Kind 0 gives the Gender held in a
 * MutableState to a callback and then clears that state. Any other kind reads a range state's max
 * value and returns about a third of it, rounded to an int. The secondary and primary fields are
 * cast by kind, so they must match the kind given.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class SwitchAction4 implements Function0 {
    public final int kind;
    public final Object secondary;
    public final Object primary;

    public SwitchAction4(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 function1 = (Function1) secondary;
                MutableState mutableState;
                mutableState = (MutableState) primary;
                Gender gender = (Gender) mutableState.getValue();
                function1.invoke(gender);
                // Clearing after the callback means a second invoke passes null, so each selection
                // is delivered once.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                IntegerMapper integerMapper;
                integerMapper = (IntegerMapper) secondary;
                RangeState2 rangeState2;
                rangeState2 = (RangeState2) primary;
                Density density = NodeCoordinates.coordinatesOf(rangeState2).density;
                IntValueHolder2 minValueHolder = ((IntValueHolder2) rangeState2.minValue);
                int minValue = minValueHolder.getIntValue();
                IntValueHolder2 maxValueHolder = ((IntValueHolder2) rangeState2.maxValue);
                int maxValue = maxValueHolder.getIntValue();
                // Example: maxValue 10 gives 3.33 and rounds to 3; maxValue 20 gives 6.67 and
                // rounds to 7.
                return MathKt.roundToInt((float) maxValue * 0.33333334f);
            }
        }
    }
}
