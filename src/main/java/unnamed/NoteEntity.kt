/*
 * Holds one note record with its text, translation, indices and time, and writes out equality,
 * hashing and text form by hand so that the mutable forSearch field counts while modified does
 * not.
 */
package unnamed

class NoteEntity(
    val title: String,
    val ayahsIndex: Int,
    val ayahId: Int,
    val originText: String?,
    val translate: String?,
    val note: String?,
    val time: String,
    val surahId: Int,
    val searchOriginText: String? = null
) {
    /**
     * Left out of equals, hashCode and toString, so setting it never changes equality.
     */
    var modified: Boolean = false
    var forSearch: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteEntity) return false

        if (title != other.title) return false
        if (ayahsIndex != other.ayahsIndex) return false
        if (ayahId != other.ayahId) return false
        if (originText != other.originText) return false
        if (translate != other.translate) return false
        if (note != other.note) return false
        if (time != other.time) return false
        if (surahId != other.surahId) return false
        // forSearch is mutable yet compared here and hashed below; changing it while the object
        // sits in a hash-based set or map breaks lookup.
        if (forSearch != other.forSearch) return false
        if (searchOriginText != other.searchOriginText) return false

        return true
    }

    /**
     * Uses the 31-multiplier scheme over the same fields that equals checks, with null fields
     * adding 0, so equal objects hash equally.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + ayahsIndex
        result = 31 * result + ayahId
        result = 31 * result + (originText?.hashCode() ?: 0)
        result = 31 * result + (translate?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        result = 31 * result + time.hashCode()
        result = 31 * result + surahId
        result = 31 * result + (forSearch?.hashCode() ?: 0)
        result = 31 * result + (searchOriginText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NoteEntity(title=$title, ayahsIndex=$ayahsIndex, ayahId=$ayahId, originText=$originText, translate=$translate, note=$note, time=$time, surahId=$surahId, forSearch=$forSearch, searchOriginText=$searchOriginText)"
    }

}
