/*
 * Kotlin no-argument function that runs a wrapped action and always returns Unit; the variant
 * decides whether a null action is allowed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int variant;
    public final Function0 action;

    public ConditionalAction(int i, Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 calls the action directly, so a null action throws NullPointerException
            // here.
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            // Every variant other than 0 checks for null and then does nothing.
            default:
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
