package com.common.support.majlis.core.type

/**
 * Reported by Int value; the value identifies which path closed the room.
 */
enum class TrackRoomTimerCloseType(val value: Int) {
    OWNER(0),// 主播远程关闭
    FIVE_MINUTE(1),// 房间 5 分钟空房计时自动关闭
    ONE_HOUR(2),// 房间 1 小时后自动关闭提醒
}
