/*
 * Kotlin no-argument function that binds a SubscriptionBenefit to a one-argument function. Each
 * invoke calls that function with the benefit, discards its result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgument2 implements Function0 {
    public final Function1 action;
    public final SubscriptionBenefit benefit;

    public InvokeWithArgument2(Function1 function1, SubscriptionBenefit benefit) {
        this.action = function1;
        this.benefit = benefit;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.benefit);
        return Unit.INSTANCE;
    }
}
