package unnamed

/**
 * Extra fields of the adhan screen's volume-hint exposure event: the notification volume (percent)
 * and whether the ringer is in normal mode.
 */
object VolumeHintTrackExtra : () -> TrackParams {
    override fun invoke(): TrackParams = trackParamsOf(
        "volume", DeviceUtils2.getNotificationVolumePercent(),
        "ringer_normal", if (DeviceUtils2.isRingerModeNormal()) 1 else 0,
    )
}
