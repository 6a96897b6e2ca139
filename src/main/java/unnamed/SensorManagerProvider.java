/*
 * Looks up the SensorManager on each invoke through the application context rather than the stored
 * context, using the "sensor" service name.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorManager;

import kotlin.jvm.functions.Function0;

public final class SensorManagerProvider implements Function0 {
    public final Context context;

    public SensorManagerProvider(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (SensorManager) this.context.getApplicationContext().getSystemService("sensor");
    }
}
