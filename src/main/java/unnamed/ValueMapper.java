/*
 * Kotlin function whose behaviour on invoke is chosen by switchingField.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1<Object, Object> {
    public final int switchingField;

    public ValueMapper(int i) {
        this.switchingField = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            // Unboxes the Long only for its effect, so a null or non-Long argument throws, and
            // then returns Unit.
            case 0:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            // Any other switchingField value expects a ConstraintStateMonitor and returns the
            // simple name of its runtime class.
            default:
                ConstraintStateMonitor it = (ConstraintStateMonitor) obj;
                return it.getClass().getSimpleName();
        }
    }
}
