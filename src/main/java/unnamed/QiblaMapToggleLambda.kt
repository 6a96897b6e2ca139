package unnamed

import com.evsania.muslim.worship.qibla.QiblaMapPreviewActivity

/* Starts or stops the activity's orientation sensor when the toggle state changes. */
fun qiblaMapToggleLambda(activity: QiblaMapPreviewActivity): suspend (Boolean) -> Unit = { enabled ->
    val orientationSensor = activity.orientationSensor
    if (enabled) {
        // A null sensor is ignored in both directions.
        orientationSensor?.start()
    } else {
        orientationSensor?.stop()
    }
}
