package com.common.support.majlis.core.type

/**
 * 榜单时间类型
 * 0：当日榜
 * 1：上周榜
 * 2：周榜
 * 3：月榜
 */
enum class RankingTimeInterval(val value: Int) {
    /**
     * The value is the wire number; order of entries is not relied on.
     */
    DATE_RANK_TYPE(0),
    LAST_WEEK_RANK_TYPE(1),
    WEEK_RANK_TYPE(2),
    MONTH_RANK_TYPE(3);
}
