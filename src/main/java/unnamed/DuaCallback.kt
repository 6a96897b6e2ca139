package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One content entry of a dua (DuasEntity.contents): its id, its order within the dua and its text
 * per language code. Gson writes and reads it in the cached duas JSON.
 */
data class DuaCallback(
    @SerializedName("id")
    val id: Long,
    @SerializedName("sort")
    val sort: Int,
    @SerializedName("translations")
    val translationMap: HashMap<String, String>,
) {
    /** The text per language; WorshipRepo.fetchDuas adds each further language's text here. */
    fun translations(): HashMap<String, String> = translationMap

    /** The content id, as the stream's exposure tracking reads it. */
    fun getRefId(): Long = id
}
