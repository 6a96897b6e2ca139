/*
 * Gson reads one user tag, with its id, icon URL and name, into this immutable data class.
 */
package com.evsania.muslim.bizcore.api.entity

import com.google.gson.annotations.SerializedName

data class AccountUserTag constructor(
    @SerializedName("id")
    val id: String,

    @SerializedName("icon_url")
    val iconUrl: String,

    @SerializedName("name")
    val name: String,
)
