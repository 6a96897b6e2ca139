package unnamed

/**
 * In-memory state shared across screens of the app session.
 */
object MobileDB {
    /** The Quran theme prop whose pay flow was last started. */
    var trackQuranPropItem: TrackPropItem? = null
}
