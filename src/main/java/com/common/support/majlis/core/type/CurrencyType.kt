package com.common.support.majlis.core.type

/**
 * 货币类型。
 *
 * @property value 货币类型值。
 */
enum class CurrencyType(val value: Int) {
    /**
     * 未知货币。
     */
    UNKNOWN(-1),

    /**
     * 钻石。
     */
    POINT(1),

    /**
     * 金币。
     */
    COIN(2)
}
