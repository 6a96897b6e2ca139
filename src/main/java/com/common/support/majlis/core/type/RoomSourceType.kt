/*
 * Enumerates room source kinds, each carrying an integer source code.
 */
package com.common.support.majlis.core.type

/**
 * 房间来源类型
 */
enum class RoomSourceType(val source: Int) {
    UNKNOWN(-1), RECOMMEND_HALL(0)
}
