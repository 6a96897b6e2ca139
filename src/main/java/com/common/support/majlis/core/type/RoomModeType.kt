/*
 * Maps each room mode's numeric value to a name used for tracking.
 */
package com.common.support.majlis.core.type

/**
 * 房间模式
 *
 * 聊天 0
 * 可兰 1
 *
 */
enum class RoomModeType(val value: Int, val trackName: String) {
    UNKNOWN(-1,""),
    CHAT(0, "room"),
    QURAN(1, "quran")
}
