/*
 * Completes a bridge call from a share result: true sends success with a null payload, and false
 * rejects with the message "share canceled".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareCallback implements Function1 {
    public final BridgeCallback owner;

    public ShareCallback(BridgeCallback bridgeCallback) {
        this.owner = bridgeCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            BridgeCallback bridgeCallback = this.owner;
            bridgeCallback.sendSuccess(null);
        } else {
            BridgeCallback.rejectWithDefault(this.owner, "share canceled", 1);
        }
        return Unit.INSTANCE;
    }
}
