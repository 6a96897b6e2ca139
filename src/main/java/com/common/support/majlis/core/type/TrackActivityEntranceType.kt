package com.common.support.majlis.core.type

/**
 * @Description :活动入口类型
 */
enum class TrackActivityEntranceType(val value: Int) {
    /**
     * Values start at 1.
     */
    BANNER(1),//横幅
    ROOM(2)//房间
}
