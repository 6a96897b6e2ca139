package com.common.support.majlis.core.type

/**
 * 举报类型
 */
enum class ReportType(val value: String) {

    /**
     * 用户
     */
    USER("user"),

    /**
     * 房间
     */
    ROOM("room"),

    /**
     * 消息
     */
    MSG("screen")

}
