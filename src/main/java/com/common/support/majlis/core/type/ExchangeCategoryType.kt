package com.common.support.majlis.core.type

/**
 * 兑换类型。
 *
 * @property value 兑换类型值。
 */
enum class ExchangeCategoryType(val value: Int) {
    /**
     * 钻石兑换金币。
     */
    DIAMOND_TO_GOLD_COIN(0)
}
