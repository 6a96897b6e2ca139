/*
 * Wraps a one-argument callback and a fixed BenefitsCircleModel as a no-argument function, so code
 * that expects Function0 can later run the callback on that model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundFunctionCall implements Function0 {
    public final Function1 callback;
    public final BenefitsCircleModel model;

    public BoundFunctionCall(Function1 function1, BenefitsCircleModel benefitsCircleModel) {
        this.callback = function1;
        this.model = benefitsCircleModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The callback's own result is dropped and Unit is returned.
        this.callback.invoke(this.model);
        return Unit.INSTANCE;
    }
}
