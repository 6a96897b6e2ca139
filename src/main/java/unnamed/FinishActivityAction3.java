/*
 * Kotlin no-argument action that finishes the given device-list activity and returns Unit, for
 * callers that expect a Function0.
 */
package unnamed;

import com.evsania.muslim.about.device.DeviceListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction3 implements Function0 {
    public final DeviceListActivity activity;

    public FinishActivityAction3(DeviceListActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int stability = DeviceListActivity.STABILITY;
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
