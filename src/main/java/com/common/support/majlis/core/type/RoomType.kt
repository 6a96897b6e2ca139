package com.common.support.majlis.core.type

/**
 * 房间类型
 * 未知：-1
 * 标准：1
 * 高级：2
 * 豪华：3
 * 尊贵：4
 */
enum class RoomType(val value: Int) {
    UNKNOWN(-1),
    STANDARD(1),
    SUPERIOR(2),
    DELUXE(3),
    PREMIER(4),
    /**
     * Value 5 is skipped; UNPARALLELED uses 6.
     */
    UNPARALLELED(6);
}
