/*
 * Describes one tab on a detail screen as an integer id plus its display text, and its predicates
 * classify the tab by comparing the id to four constants.
 */
package com.evsania.muslim.ummah.data

/**
 * ummah详情tab
 */
data class UmmahDetailTab (
    val tabId: Int,
    val tabContent: String
) {
    /**
     * Ids run from 0 to 3; any other tabId makes all four predicates return false.
     */
    companion object {
        const val TAB_ID_COMMENT = 0

        const val TAB_ID_LIKE = 1

        const val TAB_ID_GIFT = 2

        const val TAB_ID_REPOST = 3
    }

    //是否是评论类型
    fun isComment(): Boolean {
        return tabId == TAB_ID_COMMENT
    }

    //是否是点赞类型
    fun isLike(): Boolean {
        return tabId == TAB_ID_LIKE
    }

    //是否是打赏类型
    fun isGift(): Boolean {
        return tabId == TAB_ID_GIFT
    }

    //是否是转帖类型
    fun isRepost(): Boolean {
        return tabId == TAB_ID_REPOST
    }
}
