package unnamed

/**
 * The hotspot pin of the nearby map: while NearbyViewModel.pinStateData holds one,
 * NearbyMainActivity shows the hotspot detail panel; null closes it.
 */
class PinState
