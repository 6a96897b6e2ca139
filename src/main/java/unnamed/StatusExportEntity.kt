package unnamed

/**
 * Both fields default, so an entity can be built with no arguments: null icon and status 0.
 */
data class MyStatusExportEntity(
    val iconUrl: String? = null,
    val status: Int = 0
)
