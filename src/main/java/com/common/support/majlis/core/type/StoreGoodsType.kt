/*
 * Describes store goods tabs, each with a tab index and a string tab value, and converts between
 * the two. The lookups fold the gift tab into the frame tab and fall back to frame when nothing
 * matches, while trackGoodsType and getTabValueCode give separate numeric codes per type.
 */
package com.common.support.majlis.core.type

enum class StoreGoodsType(val tabIndex: Int, val tabValue: String){
    FRAME(0, "frame"), //头像框
    BUBBLE(1, "bubble"), //气泡
    DECORATION(2, "decoration"), //装饰
    THEME(3, "theme"),//主题
    GIFT(4, "gift");//礼物

    val trackGoodsType: Int
        get() = when (this) {
            FRAME, GIFT -> 8
            BUBBLE -> 9
            DECORATION -> 10
            THEME -> 11
        }

    companion object StoreGoodsTypeHelper {

        /**
         * 很外面的tabindex，根据tabValue获取里面的tabindex
         */
        fun getTabIndexByValue(tabValue: String): Int {
            // Gift shares the frame tab, so "gift" yields index 0, as "frame" does.
            if (tabValue == GIFT.tabValue) return FRAME.tabIndex
            for (type in entries) {
                if (type.tabValue == tabValue) {
                    return type.tabIndex
                }
            }
            return FRAME.tabIndex
        }

        /**
         * 根据tabindex获取里面的tabValue(用于获取商店内容)
         */
        fun getTabValueByIndex(tabIndex: Int): String {
            // Index 4 resolves to "frame", so "gift" is never returned.
            if (tabIndex == GIFT.tabIndex) return FRAME.tabValue
            for (type in entries) {
                if (type.tabIndex == tabIndex) {
                    return type.tabValue
                }
            }
            return FRAME.tabValue
        }

        /**
         * 根据tapvalue获取服务端需要的code
         * @receiver StoreGoodsType
         * @return Int
         */
        fun StoreGoodsType.getTabValueCode(): Int {
            // These codes differ from tabIndex: THEME gives 1 here but has tab index 3.
            return when (tabValue) {
                FRAME.tabValue -> 0
                THEME.tabValue -> 1
                BUBBLE.tabValue -> 2
                DECORATION.tabValue -> 3
                GIFT.tabValue -> 4
                else -> 0
            }
        }
    }
}
