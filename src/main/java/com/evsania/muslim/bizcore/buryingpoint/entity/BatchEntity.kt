package com.evsania.muslim.bizcore.buryingpoint.entity

/**
 * 批量上报实体
 */
data class BatchEntity(
    /**
     * 上报数据业务码
     */
    var businessCode: Int,

    /**
     * 业务数据 JSON
     */
    var businessObjectJson: String
)
