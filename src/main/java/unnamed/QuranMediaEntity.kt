/*
 * Immutable media record whose equality, hash code and text form cover its six constructor values
 * plus two string fields that are always empty.
 */
package unnamed

class QuranMediaEntity(
    val uri: String,
    val id: Int,
    val juzId: Int,
    val surahId: Int,
    val ayahIndex: Int,
    val page: Int
) {
    /**
     * Both strings are fixed as empty, so they never make two instances differ, and equality rests
     * on the constructor values alone.
     */
    val desc = ""
    val downloadFileUri = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuranMediaEntity) return false
        return id == other.id &&
            juzId == other.juzId &&
            surahId == other.surahId &&
            ayahIndex == other.ayahIndex &&
            page == other.page &&
            uri == other.uri &&
            desc == other.desc &&
            downloadFileUri == other.downloadFileUri
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field, over the same fields that equals
        // compares, so equal objects get equal hashes.
        var result = id
        result = result * 31 + juzId
        result = result * 31 + surahId
        result = result * 31 + ayahIndex
        result = result * 31 + page
        result = result * 31 + uri.hashCode()
        result = result * 31 + desc.hashCode()
        // hash of the download flag, which is always false
        result = result * 31 + 1237
        result = result * 31 + downloadFileUri.hashCode()
        return result
    }

    override fun toString(): String =
        "QuranMediaEntity(id=$id, juzId=$juzId, surahId=$surahId, ayahIndex=$ayahIndex, page=$page, uri=$uri, desc=$desc, isdownload=false, downloadFileUri=$downloadFileUri)"
}
