/*
 * Pairs a count with a list of BusinessCode items that Gson reads from the bizCodeDtos key.
 */
package com.evsania.muslim.bizcore.api.entity

import com.google.gson.annotations.SerializedName
import com.peldaren.yallachat.http.biz.BusinessCode

class BizCodes(
    val count: Int,
    @SerializedName("bizCodeDtos") val codes: List<BusinessCode>,
)
