/*
 * Reports device heading, pitch and roll, and whether the sensors are usable, to a single
 * SensorListener. The constructor picks the legacy orientation sensor if it exists; otherwise it
 * uses the rotation vector plus the magnetic field sensor. start registers the listeners once, and
 * stop unregisters both listeners and allows start to register again. RotationListener turns each
 * event into an azimuth in degrees plus a pitch and roll in radians. onAccuracyUpdate turns
 * accuracy changes from either listener into onStopped and onStarted calls, debounced by 3000 ms
 * windows.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public class OrientationSensor implements SensorDevice {
    public final SensorManager sensorManager;
    public final Sensor rotationSensor;
    public final RotationListener rotationListener;
    public final AccuracyListener accuracyListener;
    /**
     * Second sensor: the magnetic field sensor on the rotation-vector path, otherwise null. When
     * it is null, accuracy comes from the rotation sensor's own events.
     */
    public Sensor accelerometer;
    public SensorListener listener;
    /**
     * Degrees added to every azimuth before it wraps into [0, 360); setSamplingRate sets it.
     */
    public int rotationOffset;
    /**
     * Keeps start from registering twice; stop clears it.
     */
    public boolean started;
    /**
     * True from an onStopped report until the next onStarted.
     */
    public boolean dwelling;
    /**
     * Uptime of the last recovery; low accuracy within 3000 ms of it is ignored. It starts at 0,
     * so a first low reading counts at once if the device has been up more than 3 s.
     */
    public long lastChangeTime;
    /**
     * Uptime at which the current low-accuracy period was reported.
     */
    public long dwellStartTime;

    public OrientationSensor(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        rotationListener = new RotationListener();
        accuracyListener = new AccuracyListener();

        // The check looks up sensor type 3, Sensor.TYPE_ORIENTATION; only when it is absent are
        // the rotation vector and the magnetic field sensor used.
        if (useFallbackSensors()) {
            rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        } else {
            rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        }
    }

    @Override
    public int type() {
        return 1;
    }

    @Override
    public final void setSamplingRate(int rotationOffset) {
        // The value is kept as the azimuth offset that RotationListener adds, not as a sensor
        // rate.
        this.rotationOffset = rotationOffset;
    }

    @Override
    public final void setListener(SensorListener listener) {
        this.listener = listener;
    }

    // Reports low accuracy once it has lasted past the grace period, and its recovery afterwards
    public final void onAccuracyUpdate(int accuracy) {
        // 3 is SensorManager.SENSOR_STATUS_ACCURACY_HIGH, so any lower value counts as low
        // accuracy.
        if (accuracy < 3 && SystemClock.uptimeMillis() - lastChangeTime > 3000L) {
            // Only the first low reading of a period notifies the listener.
            if (!dwelling) {
                this.dwellStartTime = SystemClock.uptimeMillis();
                if (this.listener != null) {
                    this.listener.onStopped();
                }
                dwelling = true;
            }
        } else if (accuracy >= 3 && (this.accelerometer != null || (this.dwelling && SystemClock.uptimeMillis() - this.dwellStartTime > 3000L))) {
            // With a separate accuracy sensor, any high reading recovers at once and notifies
            // every time. Without one, recovery needs a low period longer than 3000 ms. Example:
            // low at 10000 ms calls onStopped; high at 12000 does nothing; high at 13500 calls
            // onStarted; low at 15000 is ignored.
            this.dwelling = false;
            if (this.listener != null) {
                this.listener.onStarted();
            }

            // Restarts the 3000 ms window during which new low readings are ignored.
            this.lastChangeTime = SystemClock.uptimeMillis();
        }

    }

    public boolean useFallbackSensors() {
        // Also called on every rotation event to choose how the event values are read.
        return this.sensorManager.getDefaultSensor(3) == null;
    }

    @Override
    public final boolean isSupported() {
        return this.rotationSensor != null;
    }

    @Override
    public final void start() {
        // Does nothing if no rotation sensor exists or the listeners are already registered.
        if (this.isSupported() && !this.started) {
            this.started = true;
            SensorManager manager = this.sensorManager;
            Sensor sensor = this.rotationSensor;
            if (sensor != null) {
                manager.registerListener(this.rotationListener, sensor, SensorManager.SENSOR_DELAY_GAME);
            }

            sensor = this.accelerometer;
            if (sensor != null) {
                manager.registerListener(this.accuracyListener, sensor, SensorManager.SENSOR_DELAY_GAME);
            }

        }
    }

    @Override
    public final void stop() {
        this.sensorManager.unregisterListener(this.rotationListener);
        this.sensorManager.unregisterListener(this.accuracyListener);
        this.started = false;
    }

    public final class RotationListener implements SensorEventListener {
        @Override
        public final void onSensorChanged(SensorEvent event) {
            // orientation is the event's own values array, so the angles computed below overwrite
            // it in place. On the legacy path the array already holds azimuth, pitch and roll in
            // degrees.
            float[] orientation = event.values;
            if (OrientationSensor.this.useFallbackSensors()) {
                // Convert the rotation vector quaternion into a 3x3 rotation matrix
                float[] q = (float[]) event.values.clone();
                // q0 to q2 are the vector components and q3 is the scalar part, in the order the
                // Android rotation vector uses; at least four values are read.
                float q0 = q[0];
                float q1 = q[1];
                float q2 = q[2];
                float q3 = q[3];
                float rotationMatrix00 = 1.0F - 2.0F * (q1 * q1 + q2 * q2);
                float rotationMatrix01 = 2.0F * (q0 * q1 - q2 * q3);
                float rotationMatrix02 = 2.0F * (q0 * q2 + q1 * q3);
                float rotationMatrix10 = 2.0F * (q0 * q1 + q2 * q3);
                float rotationMatrix11 = 1.0F - 2.0F * (q0 * q0 + q2 * q2);
                float rotationMatrix12 = 2.0F * (q1 * q2 - q0 * q3);
                float rotationMatrix20 = 2.0F * (q0 * q2 - q1 * q3);
                float rotationMatrix21 = 2.0F * (q1 * q2 + q0 * q3);
                float rotationMatrix22 = 1.0F - 2.0F * (q0 * q0 + q1 * q1);
                float[] rotationVector = new float[]{rotationMatrix00, rotationMatrix01, rotationMatrix02, rotationMatrix10, rotationMatrix11, rotationMatrix12, rotationMatrix20, rotationMatrix21, rotationMatrix22};

                // Regroups the row-major matrix by columns, so column0 holds R00, R10 and R20.
                float rotationVectorX0 = rotationVector[0];
                float rotationVectorY0 = rotationVector[3];
                float[] column0 = new float[]{rotationVectorX0, rotationVectorY0, rotationVector[6]};
                float rotationVectorX1 = rotationVector[1];
                float rotationVectorY1 = rotationVector[4];
                float[] column1 = new float[]{rotationVectorX1, rotationVectorY1, rotationVector[7]};
                float rotationVectorX2 = rotationVector[2];
                float rotationVectorY2 = rotationVector[5];
                float[] column2 = new float[]{rotationVectorX2, rotationVectorY2, rotationVector[8]};

                // Length of the first column's x and y parts; it serves as the roll divisor and is
                // never negative.
                float horizontalLength = (float) Math.sqrt((double) (column0[1] * column0[1] + column0[0] * column0[0]));

                // Keep the divisors of atan2 away from zero
                if (Math.abs(column2[2]) < 1.0E-4F) {
                    // Values within 1e-4 of zero become 1e-4 with their own sign, and an exact 0
                    // becomes +1e-4.
                    float clamped = 1.0E-4F;
                    if (column2[2] < 0.0F) {
                        clamped = -1.0E-4F;
                    }

                    column2[2] = clamped;
                }

                if (Math.abs(column0[0]) < 1.0E-4F) {
                    float clamped = 1.0E-4F;
                    if (column0[0] < 0.0F) {
                        clamped = -1.0E-4F;
                    }

                    column0[0] = clamped;
                }

                if (Math.abs(horizontalLength) < 1.0E-4F) {
                    float clamped = 1.0E-4F;
                    if (horizontalLength < 0.0F) {
                        clamped = -1.0E-4F;
                    }

                    horizontalLength = clamped;
                }

                // 57.29578 converts radians to degrees, which puts the heading in [-180, 180].
                orientation[0] = (float) (Math.atan2((double) column0[1], (double) column0[0]) * 57.295780181884766);

                // Java's % keeps the sign, so -90 becomes 450 and 90 becomes 270; the modulo below
                // brings the value back into [0, 360).
                orientation[0] = 360.0F - orientation[0] % 360.0F;
                // Pitch is atan2(R21, R22), negated.
                orientation[1] = (float) (Math.atan2((double) column1[2], (double) column2[2]) * -57.295780181884766);
                orientation[2] = (float) (Math.atan2((double) column0[2], (double) horizontalLength) * 57.295780181884766);
            }

            // Adding 720 keeps the sum non-negative for offsets of at least -720; for example, 450
            // with offset 0 gives 1170 % 360 = 90.
            float azimuth = (orientation[0] + 720.0F + OrientationSensor.this.rotationOffset) % 360.0F;
            SensorListener currentListener = OrientationSensor.this.listener;
            if (currentListener != null) {
                currentListener.onValue(azimuth);
            }

            // Pitch and roll go out in radians, while the azimuth stays in degrees.
            float pitch = (float) Math.toRadians((double) orientation[1]);
            float roll = (float) Math.toRadians((double) orientation[2]);
            currentListener = OrientationSensor.this.listener;
            if (currentListener != null) {
                currentListener.onValuePair(pitch, roll);
            }

            // With no separate accuracy sensor, the rotation events' own accuracy drives
            // onAccuracyUpdate.
            if (OrientationSensor.this.accelerometer == null) {
                OrientationSensor.this.onAccuracyUpdate(event.accuracy);
            }

        }

        @Override
        public final void onAccuracyChanged(Sensor sensor, int accuracy) {
            if (OrientationSensor.this.accelerometer == null) {
                OrientationSensor.this.onAccuracyUpdate(accuracy);
            }

        }
    }

    /**
     * Registered only when the second sensor exists; each of its readings and accuracy changes is
     * forwarded as an accuracy value.
     */
    public final class AccuracyListener implements SensorEventListener {
        @Override
        public final void onSensorChanged(SensorEvent event) {
            OrientationSensor.this.onAccuracyUpdate(event.accuracy);
        }

        @Override
        public final void onAccuracyChanged(Sensor sensor, int accuracy) {
            OrientationSensor.this.onAccuracyUpdate(accuracy);
        }
    }
}
