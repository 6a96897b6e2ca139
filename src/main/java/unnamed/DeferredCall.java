/*
 * Defers a delete: when invoked, it calls deleteDevice on the captured view model with the
 * captured entry and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCall implements Function0 {
    public final DeviceEntry argument;
    public final DeviceManagerViewModel target;

    public DeferredCall(DeviceManagerViewModel target, DeviceEntry argument) {
        this.target = target;
        this.argument = argument;
    }

    public final Object invoke() {
        this.target.deleteDevice(this.argument);
        return Unit.INSTANCE;
    }
}
