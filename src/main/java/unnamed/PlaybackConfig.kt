package unnamed

/**
 * The voice message the shared audio session plays: its message id (sessionId), conversation,
 * audio URL and pending play position. changed marks values replaced since the player last read
 * them.
 */
class PlaybackConfig(
    var sessionId: String,
    var convId: String,
    var cmUrl: String,
    var pendingPlay: Long,
) {
    var changed: Boolean = false
}
