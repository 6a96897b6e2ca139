/*
 * Gson-mapped pair of a country code and its offset, either null when absent.
 */
package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CountryItem(
    @SerializedName("countryCode")
    val countryCode: String?,
    @SerializedName("offset")

    val offset: Int?,
)
