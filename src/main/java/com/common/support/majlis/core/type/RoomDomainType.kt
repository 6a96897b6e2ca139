package com.common.support.majlis.core.type

import androidx.annotation.Keep

/**
 * 房间域名类型
 */
@Keep
enum class RoomDomainType {

    /**
     * 普通房间域名
     */
    ROOM_HTTP,

    /**
     * 聊天室域名
     */
    ROOM_WEB_SOCKET;
}
