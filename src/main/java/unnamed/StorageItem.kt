package unnamed

/**
 * Object为kv存储的result
 */
data class StorageItem(
    val key: String,
    val value: String,
    val type: String,
)
