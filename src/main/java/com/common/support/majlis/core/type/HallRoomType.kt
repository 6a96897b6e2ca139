package com.common.support.majlis.core.type

/**
 * Hall房间类型。
 */
enum class HallRoomType {
    /**
     * Hall房间-推荐。
     */
    RECOMMEND
}
