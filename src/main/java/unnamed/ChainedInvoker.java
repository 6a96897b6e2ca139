/*
 * Function1 that records its argument as a deletion on firstHandler, then adds it to secondHandler
 * when that is not null, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedInvoker implements Function1 {
    public final Composer firstHandler;
    public final ItemList secondHandler;

    public ChainedInvoker(Composer firstHandler, ItemList secondHandler) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    @Override
    public final Object invoke(Object param1) {
        this.firstHandler.recordDeletion(param1);
        ItemList handler = this.secondHandler;
        // secondHandler may be null; the deletion on firstHandler is recorded either way.
        if (handler != null) {
            handler.add(param1);
        }
        return Unit.INSTANCE;

    }
}
