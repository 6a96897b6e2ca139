/*
 * Wraps a callback so that it runs only when the captured product item is non-null. Invoking the
 * wrapper returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0 {
    public final ProductItemUIModel target;
    public final Function0 callback;

    public ConditionalCallback(ProductItemUIModel productItemUIModel, Function0 function0) {
        this.target = productItemUIModel;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        if (this.target != null) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
