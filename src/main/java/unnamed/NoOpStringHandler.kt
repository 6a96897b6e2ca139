package unnamed

/**
 * The qibla map preview's location-error callback: the preview shows no error, so the message is
 * ignored.
 */
class NoOpStringHandler : (String) -> Unit {
    override fun invoke(err: String) {
    }
}
