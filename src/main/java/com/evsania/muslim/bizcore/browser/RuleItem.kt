/*
 * Gson model for a single rule entry, holding one optional URL.
 */
package com.evsania.muslim.bizcore.browser

import com.google.gson.annotations.SerializedName

data class RuleItem(

    @SerializedName("url")
    val url: String?
)
