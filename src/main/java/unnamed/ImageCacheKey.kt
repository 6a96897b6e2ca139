/*
 * Holds a memory key, an optional tag and a data source as a value key whose equals and hashCode
 * agree.
 */
package unnamed

import coil.decode.DataSource

class ImageCacheKey(
    memoryKey: DataSourceSession,
    tag: String?,
    dataSource: DataSource,
) {
    val memoryKey: DataSourceSession
    val tag: String?
    val dataSource: DataSource

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ImageCacheKey) {
            return false
        }
        // dataSource is compared by identity, while the other two fields use equals.
        return memoryKey == other.memoryKey &&
            tag == other.tag &&
            dataSource === other.dataSource
    }

    override fun hashCode(): Int {
        var result = memoryKey.hashCode()
        // A null tag adds 0, so two keys with null tags hash alike, as equals requires.
        result = result * 31 + (tag?.hashCode() ?: 0)
        result = result * 31
        result += dataSource.hashCode()
        return result
    }

    init {
        this.memoryKey = memoryKey
        this.tag = tag
        this.dataSource = dataSource
    }
}
