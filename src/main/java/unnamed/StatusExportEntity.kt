package unnamed

/**
 * The signed-in user's mood status as the ummah export hands it out: the mood icon and a state
 * code (1: a status is set, 2: none).
 */
data class StatusExportEntity(val iconUrl: String?, val status: Int) {
    /** The status before the user's own status has loaded: no icon yet. */
    constructor(status: Int) : this(null, status)
}
