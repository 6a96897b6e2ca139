package unnamed

/**
 * A heatmap circle on the nearby map (NearbyMainActivity.markerItems): its map marker and the tap
 * radius in pixels that MapTapListener tests a tap against.
 */
class MapOverlayItem(
    @JvmField var marker: ValueSource?,
    @JvmField val clickRadius: Float,
)
