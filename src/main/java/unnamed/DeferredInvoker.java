package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements Function0 {
    public final MediaSendViewModel target;
    public final int index;

    public DeferredInvoker(MediaSendViewModel target, int i) {
        this.target = target;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Uses the index captured at construction, not one read when the call runs.
        target.startDeleteSync(index);
        return Unit.INSTANCE;
    }
}
