/*
 * Zero-argument function whose action depends on kind. Kind 0 offers value to a channel without
 * suspending. Any other kind runs the callback stored in value, but only if the view model is not
 * dismissed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.Channel;

public final class DeferredAction8 implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public DeferredAction8(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    public final Object invoke() {
        switch (this.kind) {
            // The trySend result is discarded, so if the channel refuses the value, nothing else
            // happens.
            case 0:
                ((Channel) this.target).trySend_JP2dKIU(this.value);
                return Unit.INSTANCE;
            default:
                StatusPostViewModel viewModel = (StatusPostViewModel) this.target;
                Function0 callback = (Function0) this.value;
                // If the callback is null or the view model is dismissed, nothing runs, and Unit
                // is returned either way.
                if (!viewModel.isDismissed() && callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
