/*
 * Gson maps the JSON key rules to this nullable list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class RuleListData(
    @SerializedName("rules") val rules: List<RuleData>?
)
