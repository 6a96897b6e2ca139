package com.evsania.muslim.bizaccount.module.login.entiy

/**
 * 权益接口返回数据
 */
data class BenefitsInfo(
    val treeLevel: Long, // 树等级
    val points: Long, // 积分
    val propNumber: Long, // 道具数量
    val medalNumber: Long, // 奖章数量
) {
    /**
     * The empty companion object gives a place to hang extension members such as factory helpers.
     */
    companion object
}
