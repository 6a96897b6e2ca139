/*
 * Gson model in which each property is bound to a JSON key of the same name.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DuasEntity(
    @SerializedName("id")
    val id: Long,
    @SerializedName("sort")
    val sort: Int,
    @SerializedName("title")
    val title: HashMap<String, String>,
    @SerializedName("contents")
    val contents: ArrayList<DuaCallback>
)
