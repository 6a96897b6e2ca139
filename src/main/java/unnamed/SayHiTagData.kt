package unnamed

/**
 * Holds an icon URL and text for a say-hi tag.
 */
internal data class SayHiTagData(val iconUrl: String, val text: String)
