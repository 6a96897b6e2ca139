/*
 * When run, passes the owner's onDeleteDevice function a DeferredCall built from the stored view
 * model and device entity, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction20 implements Function0 {
    public final DeviceConfig owner;
    public final DeviceManagerViewModel flow;
    public final DeviceInfoEntity callback;

    public DeferredAction20(DeviceConfig owner, DeviceManagerViewModel flow, DeviceInfoEntity callback) {
        this.owner = owner;
        this.flow = flow;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.owner.onDeleteDevice.invoke(new DeferredCall(this.flow, this.callback));
        return Unit.INSTANCE;
    }
}
