/*
 * Starts the activity's compass sensor on true and stops it on false; with no sensor, nothing
 * happens.
 */
package com.evsania.muslim.worship.qibla

class CompassToggleCollector(
    private val activity: QiblaMapPreviewActivity
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isEnabled: Boolean) {
        if (isEnabled) {
            activity.compassSensor?.start()
        } else {
            activity.compassSensor?.stop()
        }
    }
}
