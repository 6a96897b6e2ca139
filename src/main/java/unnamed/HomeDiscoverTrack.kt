/*
 * Cache entry for one home discover item, keyed by id. The key is built from a fixed prefix and
 * the id and is also the title. Equality and hashing use both the id and the key.
 */
package unnamed

class HomeDiscoverTrack(val id: Long) : CacheEntry {

    val trackKey: String = StringUtils2.appendLong(id, "home_discover-")

    override fun getTitle(): String = trackKey

    override fun getSubtitle(): String = "homeDiscover"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeDiscoverTrack) return false
        return id == other.id && trackKey == other.trackKey
    }

    override fun hashCode(): Int = trackKey.hashCode() + id.hashCode() * 31

    override fun toString(): String = "HomeDiscoverTrackEntity(id=$id, trackKey=$trackKey)"
}
