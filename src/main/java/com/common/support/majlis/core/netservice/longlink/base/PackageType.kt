package com.common.support.majlis.core.netservice.longlink.base

/**
 * 数据包类型。
 *
 * @property value 数据包类型的值。
 */
enum class PackageType(val value: Byte) {
    /**
     * 请求，客户端发送各类请求。
     */
    REQ(1),

    /**
     * 响应，服务端响应客户端的请求。
     */
    ACK(2),

    /**
     * 通知，服务端主动发送通知。
     */
    NOTICE(3),

    /**
     * 错误，服务端报错。
     */
    ERROR(-1)
}
