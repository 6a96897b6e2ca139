/*
 * Server reply envelope with a success flag, a code, a message and a typed data payload.
 */
package com.common.support.apm.sailfishhttp

class BaseServerResponse<T> {

    // true:请求成功；false:请求失败
    var success = false

    // 错误码
    var code = 0

    // 错误消息
    var message = ""

    // 业务数据
    var data: T? = null
}
