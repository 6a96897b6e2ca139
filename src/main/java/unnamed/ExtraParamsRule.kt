/*
 * Holds one rule read by Gson from the JSON keys paramsKeys and name, with value equality and
 * hashing over both fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ExtraParamsRule(
    @SerializedName("paramsKeys")
    val paramsKeys: List<String>?,

    @SerializedName("name")
    val name: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExtraParamsRule) return false

        if (paramsKeys != other.paramsKeys) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        // A null paramsKeys hashes as 0, so two rules that both have null keys and the same name
        // are equal and share a hash.
        var result = paramsKeys?.hashCode() ?: 0
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "ExtraParamsRule(paramsKeys=$paramsKeys, name=$name)"
    }
}
