/*
 * Pairs a count with a list of BusinessCodeV2Entity items, which Gson reads from the bizCodeDtos
 * key.
 */
package com.evsania.muslim.bizcore.api.entity

import com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity
import com.google.gson.annotations.SerializedName

class BizCodesListV2(
    val count: Int,
    @SerializedName("bizCodeDtos") val codes: List<BusinessCodeV2Entity>,
)
