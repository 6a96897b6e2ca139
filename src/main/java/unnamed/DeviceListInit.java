package unnamed;

import com.evsania.muslim.about.device.DeviceListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op action that just touches DeviceListActivity.initToken.
 */
public final class DeviceListInit implements Function0 {
    @Override
    public final Object invoke() {
        // Only reads DeviceListActivity's static field; the value is unused.
        int i = DeviceListActivity.$stable;
        return Unit.INSTANCE;
    }
}
