/*
 * Turns three-axis sensor readings into shake callbacks. When the length of the reading vector
 * exceeds 2.3 g, the listener's onShakeDetected runs. Both callbacks return at once for an object
 * that CrashShield already lists as crashing, and any Throwable goes to
 * CrashShield.handleThrowable.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeSensorListener implements SensorEventListener {
    public SdkInitTask listener;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        if (CrashShield.crashingObjects.contains(this)) {
            return;
        }
        try {
            sensor.getClass();
        } catch (Throwable th) {
            CrashShield.handleThrowable(this, th);
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (CrashShield.crashingObjects.contains(this)) {
            return;
        }
        try {
            event.getClass();
            SdkInitTask task = this.listener;
            if (task != null) {
                float[] values = event.values;
                float x = values[0];
                float y = values[1];
                float z = values[2];
                // acceleration per axis in units of standard gravity
                double gX = x / 9.80665F;
                double gY = y / 9.80665F;
                double gZ = z / 9.80665F;
                // A device lying still reads about (0, 0, 9.81), which is 1 g, so only motion
                // stronger than 2.3 g fires.
                if (Math.sqrt(gZ * gZ + (gY * gY + gX * gX)) > 2.3) {
                    task.onShakeDetected();
                }
            }
        } catch (Throwable th) {
            CrashShield.handleThrowable(this, th);
        }
    }
}
