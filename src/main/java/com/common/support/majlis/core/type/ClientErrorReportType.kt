package com.common.support.majlis.core.type

/**
 * 客户端错误上报类型。
 *
 * @property value 错误类型值。
 */
enum class ClientErrorReportType(val value: Int) {
    /**
     * 支付的客户端报错信息。
     */
    PAY(1),

    /**
     * 麦位的客户端报错信息。
     */
    MIC(2),

    /**
     * AWS的客户端报错信息。
     */
    AWS(3),

    /**
     * 七牛的客户端报错信息。
     */
    QINIU(4),

    /**
     * 错误追踪信息。
     */
    ERROR_TRACK_INFO(5)
}
