/*
 * Watches the accelerometer and publishes through LiveData whether the device lies still face down
 * (true) or face up (false). The sensor manager and the listener are both created lazily, on the
 * first call to register or unregister. The listener's callback writes each accepted result into
 * shakeState. The lifecycle callbacks here are empty, so the caller must pair register and
 * unregister itself. Failures in either call are printed and swallowed.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ShakeSensorObserver implements DefaultLifecycleObserver {
    /**
     * Starts false before any reading arrives.
     */
    public final MutableLiveData<Boolean> shakeState = new MutableLiveData<>(false);
    public final Lazy sensorManager = LazyKt.lazy(new SensorManagerProvider2());
    public final Lazy listener = LazyKt.lazy(new LazyFactory7(this, 0));

    public final MutableLiveData<Boolean> getShakeState() {
        return this.shakeState;
    }

    public final void register() {
        try {
            SensorManager androidSensorManager = (SensorManager) this.sensorManager.getValue();
            // Type 1 is the accelerometer. Without one, nothing is registered and shakeState keeps
            // its value.
            Sensor accelerometer = androidSensorManager.getDefaultSensor(1);
            if (accelerometer != null) {
                // Rate 3 is SENSOR_DELAY_NORMAL.
                androidSensorManager.registerListener((ShakeListener) this.listener.getValue(), accelerometer, 3);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public final void unregister() {
        try {
            ((SensorManager) this.sensorManager.getValue()).unregisterListener((ShakeListener) this.listener.getValue());
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    public static final class ShakeListener implements SensorEventListener {
        /**
         * Starts at 0, so the first reading always passes the 200 ms gate, and its deltas are
         * measured from zero.
         */
        public long lastTimeMillis;
        public float lastX;
        public float lastZ;
        public float lastY;
        public final SensorCallbackLambda callback;

        public ShakeListener(SensorCallbackLambda callback) {
            this.callback = callback;
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            long currentTime = System.currentTimeMillis();
            float timeDifference = currentTime - this.lastTimeMillis;
            // Readings closer than 200 ms are skipped
            if (timeDifference < 200.0f) {
                return;
            }
            // Only accepted readings update the time, so the next gap is measured from the last
            // accepted one.
            this.lastTimeMillis = currentTime;
            float[] values = event.values;
            float currentX = values[0];
            float currentY = values[1];
            float currentZ = values[2];
            float deltaX = currentX - this.lastX;
            float deltaY = currentY - this.lastY;
            float deltaZ = currentZ - this.lastZ;
            // The last values are stored even when the movement check below rejects this reading.
            this.lastX = currentX;
            this.lastY = currentY;
            this.lastZ = currentZ;
            // Fast movements are ignored; only a resting device reports face down (true) or face up (false)
            if (Math.sqrt(deltaZ * deltaZ + (deltaY * deltaY + deltaX * deltaX)) / timeDifference * 10000.0d > 700.0d) {
                return;
            }
            SensorCallbackLambda listenerCallback = this.callback;
            // Both ranges are open. A z of -9.8 reports true and 9.8 reports false, while a tilted
            // 5.0 reports nothing and leaves shakeState unchanged.
            if (currentZ > -10.0f && currentZ < -9.6f) {
                listenerCallback.invoke(Boolean.TRUE);
            } else {
                if (currentZ > 9.6f && currentZ < 10.0f) {
                    listenerCallback.invoke(Boolean.FALSE);
                    return;
                }
                return;
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
