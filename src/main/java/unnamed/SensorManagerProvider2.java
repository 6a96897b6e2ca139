/*
 * Lazy initializer that fetches the SensorManager from the app context by the "sensor" service
 * name.
 */
package unnamed;

import android.hardware.SensorManager;

import kotlin.jvm.functions.Function0;

public final class SensorManagerProvider2 implements Function0 {
    @Override
    public final Object invoke() {
        Object systemService = AppUtils.getAppContext().getSystemService("sensor");
        return (SensorManager) systemService;
    }
}
