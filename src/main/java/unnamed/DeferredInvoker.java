/*
 * Defers a call to startDeleteSync on the captured view model with the captured index until invoke
 * runs. Nothing happens at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements Function0 {
    public final MediaSendViewModel target;
    public final int index;

    public DeferredInvoker(MediaSendViewModel target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        target.startDeleteSync(index);
        return Unit.INSTANCE;
    }
}
