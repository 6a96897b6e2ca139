package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson model for a rule: a nullable eventIds list plus the integers from, to and remainder, each
 * read from the JSON key of the same name.
 */
data class RuleData(
    @SerializedName("eventIds")
    val eventIds: List<String>?,
    @SerializedName("from")
    val from: Int,
    @SerializedName("to")
    val to: Int,
    @SerializedName("remainder")
    val remainder: Int
)
