/*
 * Gson-mapped default offset plus per-country offsets as CountryItem entries; both fields
 * nullable.
 */
package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CountryOffsetConfigEntity(

    @SerializedName("defaultOffset")
    val defaultOffset: Int?,

    @SerializedName("countryList")
    val countryList: List<CountryItem>?,
)
