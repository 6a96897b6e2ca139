package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock

/**
 * Shared part of the compass sources [GyroCompass] and [MagneticCompass]: listener, azimuth
 * offset ([setSamplingRate], as OrientationSensor names it), the orientation report (azimuth in
 * degrees through onValue, pitch/roll in radians through onValuePair) and the accuracy handling
 * (low accuracy for over 3 s reports onStopped, recovery reports onStarted).
 */
abstract class CompassSensorBase(context: Context) : SensorDevice, SensorEventListener {
    protected val sensorManager: SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private var listener: SensorDevice.SensorListener? = null
    private var rotationOffset = 0
    private var started = false
    private var dwelling = false
    private var lastChangeTime = 0L
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    /** The sensors this source registers; empty when the device lacks one of them. */
    protected abstract val sensors: List<Sensor>

    override fun setListener(listener: SensorDevice.SensorListener?) {
        this.listener = listener
    }

    override fun setSamplingRate(samplingRate: Int) {
        rotationOffset = samplingRate
    }

    override fun isSupported(): Boolean = sensors.isNotEmpty()

    override fun start() {
        if (!isSupported() || started) return
        started = true
        sensors.forEach { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME) }
    }

    override fun stop() {
        sensorManager.unregisterListener(this)
        started = false
    }

    /** Reports the orientation held in [matrix] (a 3x3 rotation matrix). */
    protected fun reportRotationMatrix(matrix: FloatArray) {
        SensorManager.getOrientation(matrix, orientation)
        val azimuthDeg = Math.toDegrees(orientation[0].toDouble()).toFloat()
        // +720 keeps the sum positive before wrapping to 0..360.
        val azimuth = (azimuthDeg + 720f + rotationOffset) % 360f
        listener?.onValue(azimuth)
        // getOrientation's roll is OrientationSensor's with the opposite sign, so it is negated.
        listener?.onValuePair(orientation[1], -orientation[2])
    }

    protected fun reportRotationVector(values: FloatArray) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, values)
        reportRotationMatrix(rotationMatrix)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        if (sensor?.type == Sensor.TYPE_MAGNETIC_FIELD || sensors.size == 1) onAccuracyUpdate(accuracy)
    }

    private fun onAccuracyUpdate(accuracy: Int) {
        val now = SystemClock.uptimeMillis()
        if (accuracy < SensorManager.SENSOR_STATUS_ACCURACY_HIGH && now - lastChangeTime > 3000L) {
            if (!dwelling) {
                dwelling = true
                listener?.onStopped()
            }
        } else if (accuracy >= SensorManager.SENSOR_STATUS_ACCURACY_HIGH && dwelling) {
            dwelling = false
            lastChangeTime = now
            listener?.onStarted()
        }
    }

    protected fun accuracyOf(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD || sensors.size == 1) onAccuracyUpdate(event.accuracy)
    }
}

/** Compass type 3: the fused rotation vector sensor (gyroscope + accelerometer + magnetometer). */
class GyroCompass(context: Context) : CompassSensorBase(context) {
    override val sensors: List<Sensor> = listOfNotNull(
        sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    )

    override fun type(): Int = 3

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ROTATION_VECTOR) return
        reportRotationVector(event.values)
        accuracyOf(event)
    }
}

/** Compass type 2: accelerometer + magnetometer, low-pass filtered. */
class MagneticCompass(context: Context) : CompassSensorBase(context) {
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false
    private val matrix = FloatArray(9)

    override val sensors: List<Sensor> = run {
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        if (accelerometer != null && magnetometer != null) listOf(accelerometer, magnetometer) else emptyList()
    }

    override fun type(): Int = 2

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> { lowPass(event.values, gravity, hasGravity); hasGravity = true }
            Sensor.TYPE_MAGNETIC_FIELD -> { lowPass(event.values, geomagnetic, hasGeomagnetic); hasGeomagnetic = true; accuracyOf(event) }
            else -> return
        }
        if (hasGravity && hasGeomagnetic && SensorManager.getRotationMatrix(matrix, null, gravity, geomagnetic)) {
            reportRotationMatrix(matrix)
        }
    }

    private fun lowPass(input: FloatArray, output: FloatArray, initialized: Boolean) {
        for (i in 0 until 3) {
            output[i] = if (initialized) output[i] + ALPHA * (input[i] - output[i]) else input[i]
        }
    }

    private companion object {
        const val ALPHA = 0.15f
    }
}
