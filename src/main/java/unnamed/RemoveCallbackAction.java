package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When invoked, detaches the stored ProducerLocationListener from the holder's delegate. Each call
 * repeats the removal, so the delegate decides what a second removal does.
 */
public final class RemoveCallbackAction implements Function0 {
    public final DelegatingHolder manager;
    public final ProducerLocationListener callback;

    public RemoveCallbackAction(DelegatingHolder holder, ProducerLocationListener listener) {
        manager = holder;
        callback = listener;
    }

    @Override
    public final Object invoke() {
        ProducerLocationListener callback = this.callback;
        manager.delegate.removeListener(callback);
        return Unit.INSTANCE;
    }
}
