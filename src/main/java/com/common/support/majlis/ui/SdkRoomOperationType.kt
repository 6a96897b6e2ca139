/*
 * Names the three room operations: entering, switching and exiting a room.
 */
package com.common.support.majlis.ui

import androidx.annotation.Keep

@Keep
enum class SdkRoomOperationType {
    /**
     * 进入房间
     */
    ENTER,

    /**
     * 切换房间
     */
    CHANGE,

    /**
     * 退出房间
     */
    EXIT,
}
