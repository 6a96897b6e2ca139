package com.evsania.muslim.bizcore.browser

import com.google.gson.annotations.SerializedName

/**
 * 规则实体类
 */
data class RuleEntity(

    /** 规则列表 */
    @SerializedName("rule")
    val ruleList: List<RuleItem>?
)
