package unnamed

/**
 * The compass state at the moment the Qibla screen opens feedback: the Qibla bearing in degrees
 * (0..360, -1 when none) and the compass status (1 sensor available, 2 data received, 3 while the
 * accuracy is being corrected). The feedback page attaches them to the report.
 */
object QiblaFeedbackState {
    @JvmField
    var degree: Float = -1f

    @JvmField
    var status: Int = 0
}
