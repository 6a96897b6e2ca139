package com.common.support.majlis.core.type

/**
 * 钻石商品类型。
 *
 * @property value 钻石商品类型值。
 */
enum class DiamondGoodsType(val value: Int) {
    /**
     * 对应钱包类的商品。
     */
    WALLET(0),

    /**
     * 对应权益类的商品。
     */
    PASS(1)
}
