package com.common.support.majlis.core.type

/**
 * 房间背景类型
 * 未知：-1
 * 永久：0
 * 限定：1
 */
enum class RoomBackgroundType(val value: Int) {

    /**
     * 未知
     */
    UNKNOWN(-1),

    /**
     * 永久
     */
    PERMANENT(0),

    /**
     * 限定
     */
    LIMITED(1);

}
