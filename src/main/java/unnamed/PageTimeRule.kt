/*
 * A rule parsed by Gson that holds allowed and blocked names, cold time in hours, a monitorAll
 * integer and extra parameter rules.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The three lists are nullable, so readers must handle an absent list.
 */
data class PageTimeRule(
    @SerializedName("whitelistingNames")
    var whitelistingNames: List<String>?,
    @SerializedName("blockNames")
    var blockNames: List<String>?,
    @SerializedName("coldTimeHours")
    var coldTimeHours: Int,
    @SerializedName("monitorAll")
    var monitorAll: Int,
    @SerializedName("extraParamsRules")
    var extraParamsRules: List<ExtraParamsRule>?
)
