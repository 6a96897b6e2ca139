/*
 * Defers one call to f0.OooO00o with the held applovinFilter, listener, sensor, delay and sdk, so
 * that it can run later as a Runnable.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;

import com.applovin.impl.f0;

public final class SensorRegistrationRunnable implements Runnable {
    public final f0 applovinFilter;
    public final SensorEventListener listener;
    public final Sensor sensor;
    public final int delay;
    public final com.applovin.impl.sdk.o sdk;

    public SensorRegistrationRunnable(f0 f, SensorEventListener listener, Sensor sensor, int delay, com.applovin.impl.sdk.o sdk) {
        applovinFilter = f;
        this.listener = listener;
        this.sensor = sensor;
        this.delay = delay;
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        // All five values are passed in constructor order, and none is checked here.
        f0.OooO00o(applovinFilter, listener, sensor, delay, sdk);
    }
}
